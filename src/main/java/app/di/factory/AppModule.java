/*
 * Hilt module that wires the app's singletons. It binds the repository, preferences store and API
 * helper interfaces to their implementations. It also builds the network stack in a chain: base
 * URL string, then OkHttp client, then Retrofit, then ApiService. Every provider is Singleton, so
 * each runs at most once per component, and Retrofit is built only when ApiService is first
 * needed.
 */
package app.di.factory;

import com.google.gson.Gson;
import com.telvetia.artgenerator.data.AppDataSource;
import com.telvetia.artgenerator.data.DataManager;
import com.telvetia.artgenerator.data.local.datastore.PreferencesDataStore;
import com.telvetia.artgenerator.data.local.datastore.PreferencesManager;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import api.ApiHelper;
import api.ApiHelperImpl;
import api.ApiService;

/**
 * Application-wide bindings. The API base URL is read from the system property
 * {@value #API_URL_PROPERTY}, so a run can point the app at a server on this machine.
 */
@Module
@InstallIn(SingletonComponent.class)
public class AppModule {
  public static final String API_URL_PROPERTY = "artgenerator.api.url";

  /**
   * Used when the property is unset; Retrofit requires a base URL that ends in a slash, as this
   * one does.
   */
  static final String DEFAULT_API_URL = "http://api.example/";

  @Provides
  @Singleton
  public AppDataSource provideRepository(DataManager dataManager) {
    return dataManager;
  }

  @Provides
  @Singleton
  public PreferencesDataStore provideDataStore(PreferencesManager preferencesManager) {
    return preferencesManager;
  }

  @Provides
  @Singleton
  public ApiHelper provideApiHelper(ApiHelperImpl apiHelper) {
    return apiHelper;
  }

  @Provides
  @Singleton
  public ApiService provideApiService(Retrofit retrofit) {
    return retrofit.create(ApiService.class);
  }

  @Provides
  @Singleton
  public Retrofit provideRetrofit(OkHttpClient client, String baseUrl) {
    return new Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        .addConverterFactory(ScalarsConverterFactory.create())
        .addConverterFactory(GsonConverterFactory.create())
        .build();
  }

  @Provides
  @Singleton
  public OkHttpClient provideOkHttpClient() {
    return new OkHttpClient.Builder().build();
  }

  @Provides
  @Singleton
  public String provideBaseUrl() {
    // Read once, when the singleton is first built, so a run must set the property before the
    // graph asks for the URL.
    return System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL);
  }

  @Provides
  @Singleton
  public Gson provideGson() {
    return new Gson();
  }

  @Provides
  @Singleton
  public CoroutineScope provideCoroutineScope() {
    // The SupervisorJob keeps one failing child from cancelling the scope and its other children;
    // work runs on the Default dispatcher.
    return CoroutineScopeKt.CoroutineScope(
        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
  }
}
