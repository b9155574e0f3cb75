package app.api;

import app.login.WelcomePageModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * A Retrofit interface of the middleware API, created from the Retrofit instance qualified `Mw` by
 * app.di.DownloadModule(1) and bound as CastFactory; TaskRepository is built from it
 * (PlayerModule). Its calls are blocking (`TaskRepository.fetchWelcomePages` runs on a background
 * dispatcher).
 */
public interface TaskApi extends CastFactory {
    /** The welcome pages shown before sign-in. */
    @POST("welcome/pages")
    Call<List<WelcomePageModel>> welcomePages();
}
