package app.home;

/** An item of a home row as the home list keys it (`DomainModule(1)`). */
public interface HomeItemModel {
}
