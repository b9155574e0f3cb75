package app.lists;

import androidx.lifecycle.ViewModel;

import app.repository.tasks.VodRepository;

import java.util.List;

/**
 * View model of a list of items, built by {@code ListDefinitions(1)} with the list the caller
 * passes as a Koin parameter (its elements are not checked there). Only keeps its arguments so far.
 */
public final class ItemListViewModel extends ViewModel {
    public final List items;
    public final VodRepository vodRepository;

    public ItemListViewModel(List items, VodRepository vodRepository) {
        this.items = items;
        this.vodRepository = vodRepository;
    }
}
