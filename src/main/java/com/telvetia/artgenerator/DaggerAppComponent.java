/*
 * Wires the app's object graph: Builder takes a required ApplicationContextModule and an optional
 * AppModule and produces a singleton component whose providers lazily create and cache the
 * preferences store, HTTP client, base URL, Retrofit, API service, API helper and repository.
 * Nested builders create child components in a fixed chain, from singleton to activity-retained to
 * activity to fragment to view (services hang directly off the singleton), and each child keeps
 * its ancestors so it can reach their providers. The activity component gives a view model factory
 * the set of view model keys and a builder for view model components, whose map turns class names
 * into providers that build each view model around the shared repository. Every provider is a
 * switch over an integer index, so the index a binding gets in initialize must match its case in
 * get().
 */
package com.telvetia.artgenerator;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import api.ApiHelper;
import api.ApiHelperImpl;
import api.ApiService;

import app.di.factory.ApiHelperFactory;
import app.di.factory.ApiServiceFactory;
import app.di.factory.AppModule;
import app.di.factory.BaseUrlFactory;
import app.di.factory.DataStoreFactory;
import app.di.factory.LocalRepositoryFactory;
import app.di.factory.OkHttpClientFactory;
import app.di.factory.RetrofitFactory;

import com.telvetia.artgenerator.HiltComponents.ActivityComponent;
import com.telvetia.artgenerator.HiltComponents.ActivityRetainedComponent;
import com.telvetia.artgenerator.HiltComponents.ApplicationComponent;
import com.telvetia.artgenerator.HiltComponents.FragmentComponent;
import com.telvetia.artgenerator.HiltComponents.ServiceComponent;
import com.telvetia.artgenerator.HiltComponents.ViewComponent;
import com.telvetia.artgenerator.HiltComponents.ViewModelComponent;
import com.telvetia.artgenerator.HiltComponents.ViewWithFragmentComponent;
import com.telvetia.artgenerator.data.AppDataSource;
import com.telvetia.artgenerator.data.DataManager;
import com.telvetia.artgenerator.data.local.datastore.PreferencesDataStore;
import com.telvetia.artgenerator.data.local.datastore.PreferencesManager;
import com.telvetia.artgenerator.ui.screen.home.HomeFragment;
import com.telvetia.artgenerator.ui.screen.home.HomeViewModel;
import com.telvetia.artgenerator.ui.screen.home.HomeViewModelKeySet_Factory;
import com.telvetia.artgenerator.ui.screen.main.MainActivity;
import com.telvetia.artgenerator.ui.screen.main.MainViewModel;
import com.telvetia.artgenerator.ui.screen.main.MainViewModelKeySet_Factory;
import com.telvetia.artgenerator.ui.screen.member.MemberFragment;
import com.telvetia.artgenerator.ui.screen.member.MemberViewModel;
import com.telvetia.artgenerator.ui.screen.member.MemberViewModelKeySet_Factory;
import com.telvetia.artgenerator.ui.screen.result.ResultFragment;
import com.telvetia.artgenerator.ui.screen.result.ResultViewModel;
import com.telvetia.artgenerator.ui.screen.result.ResultViewModelKeySetProvider;
import com.telvetia.artgenerator.ui.screen.splash.SplashFragment;
import com.telvetia.artgenerator.ui.screen.splash.SplashViewModel;
import com.telvetia.artgenerator.ui.screen.splash.SplashViewModelKeySetProvider;
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialFragment;
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel;
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModelKeySetProvider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The outer class only hosts the nested types; the graph is entered through builder(), since no
 * instance of it is ever made.
 */
@DaggerGenerated
public final class DaggerAppComponent {
    private DaggerAppComponent() {
    }

    /**
     * Each call returns a fresh Builder, so module settings never leak from one build to another.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Collects modules before build(); the context module is required, the app module falls back
     * to a default.
     */
    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private AppModule applicationModule;

        private Builder() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException right away, so a null module
         * fails at this call rather than later inside build().
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
            return this;
        }

        /**
         * Passing null throws here; leaving this call out entirely is allowed because build() then
         * supplies a new AppModule.
         */
        public Builder applicationModule(AppModule applicationModule) {
            this.applicationModule = Preconditions.checkNotNull(applicationModule);
            return this;
        }

        public ApplicationComponent build() {
            // Throws IllegalStateException naming ApplicationContextModule when
            // applicationContextModule(...) was never called, since the Context and Application
            // bindings come from it.
            Preconditions.checkBuilderRequirement(this.applicationContextModule, ApplicationContextModule.class);
            // Only fills the gap; a module given earlier through applicationModule(...) is kept as
            // is.
            if (this.applicationModule == null) {
                this.applicationModule = new AppModule();
            }
            // Each build() returns a separate SingletonComponentImpl with its own provider cache,
            // so two builds yield two independent sets of "singletons".
            return new SingletonComponentImpl(this.applicationContextModule, this.applicationModule);
        }

        @Deprecated
        public Builder hiltWrapper_FragmentGetContextFix(HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
            // The module is only checked for null and then dropped, so calling this changes
            // nothing in what build() produces.
            Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
            return this;
        }
    }

    /**
     * Needs no input: each build() makes a new retained component that shares this builder's
     * singleton component.
     */
    private static final class ActivityRetainedComponentBuilder implements ActivityRetainedComponent.ActivityRetainedComponentBuilder {
        private final SingletonComponentImpl singletonCImpl;

        @Override
        public ActivityRetainedComponent build() {
            return new ActivityRetainedComponentImpl(singletonCImpl);
        }

        private ActivityRetainedComponentBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * activity(...) must be called before build(); the singleton and retained parents are fixed at
     * construction.
     */
    private static final class ActivityComponentBuilder implements ActivityComponent.ActivityComponentBuilder {
        private Activity activity;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
            // A null activity throws here, at the setter.
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // Calling build() without activity(...) throws IllegalStateException.
            Preconditions.checkBuilderRequirement(this.activity, Activity.class);
            return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity);
        }

        private ActivityComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }
    }

    /**
     * Same pattern one level down: fragment(...) is required, and the three parents are fixed when
     * the activity component creates this builder.
     */
    private static final class FragmentComponentBuilder implements FragmentComponent.FragmentComponentBuilder {
        private Fragment fragment;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ActivityComponentImpl activityCImpl;

        @Override
        public FragmentComponent build() {
            // Throws IllegalStateException if fragment(...) was skipped.
            Preconditions.checkBuilderRequirement(this.fragment, Fragment.class);
            return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
        }

        private FragmentComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }
    }

    /**
     * Builds views attached to a fragment, so it carries all four ancestors, including the
     * fragment component.
     */
    private static final class ViewWithFragmentComponentBuilder implements ViewWithFragmentComponent.ViewWithFragmentComponentBuilder {
        private View view;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ActivityComponentImpl activityCImpl;
        private final FragmentComponentImpl fragmentCImpl;

        @Override
        public ViewWithFragmentComponent build() {
            // Throws IllegalStateException if view(...) was skipped.
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewWithFragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
        }

        private ViewWithFragmentComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, FragmentComponentImpl fragmentCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }

        @Override
        public ViewWithFragmentComponentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * For views attached directly to an activity, so the fragment parent is absent here.
     */
    private static final class ViewComponentBuilder implements ViewComponent.ViewComponentBuilder {
        private View view;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ActivityComponentImpl activityCImpl;

        @Override
        public ViewComponent build() {
            // Throws IllegalStateException if view(...) was skipped.
            Preconditions.checkBuilderRequirement(this.view, View.class);
            return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
        }

        private ViewComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }

        @Override
        public ViewComponentBuilder view(View view) {
            this.view = Preconditions.checkNotNull(view);
            return this;
        }
    }

    /**
     * Needs a SavedStateHandle before build(); each component it builds gets its own fresh view
     * model providers.
     */
    private static final class ViewModelComponentBuilder implements ViewModelComponent.ViewModelComponentBuilder {
        private SavedStateHandle savedStateHandle;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;

        @Override
        public ViewModelComponent build() {
            // Throws IllegalStateException if savedStateHandle(...) was never called.
            Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
            return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
        }

        private ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }
    }

    /**
     * Services sit directly under the singleton component, so this builder carries no
     * activity-level parent.
     */
    private static final class ServiceComponentBuilder implements ServiceComponent.ServiceComponentBuilder {
        private Service service;
        private final SingletonComponentImpl singletonCImpl;

        @Override
        public ServiceComponent build() {
            // Throws IllegalStateException if service(...) was skipped.
            Preconditions.checkBuilderRequirement(this.service, Service.class);
            return new ServiceComponentImpl(singletonCImpl, service);
        }

        private ServiceComponentBuilder(SingletonComponentImpl singletonCImpl) {
            this.singletonCImpl = singletonCImpl;
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            this.service = Preconditions.checkNotNull(service);
            return this;
        }
    }

    /**
     * Every Provider field here is a DoubleCheck around a SwitchingProvider, so the first get()
     * creates the object and every later get() on this component returns that same instance.
     */
    private static final class SingletonComponentImpl extends ApplicationComponent {
        /**
         * These fields are assigned once by initialize(), which the constructor calls, so they are
         * set before any provider can be reached.
         */
        private javax.inject.Provider<PreferencesManager> preferencesManagerProvider;
        private javax.inject.Provider<PreferencesDataStore> preferencesDataStoreProvider;
        private javax.inject.Provider<ApiHelper> apiHelperProvider;
        /**
         * The view model providers in ViewModelComponentImpl all read this one provider, so every
         * view model receives the same AppDataSource instance.
         */
        private javax.inject.Provider<AppDataSource> repositoryProvider;
        private javax.inject.Provider<ApiService> apiServiceProvider;
        private javax.inject.Provider<OkHttpClient> okHttpClientProvider;
        /**
         * The String that index 5 passes to RetrofitFactory comes from index 7,
         * BaseUrlFactory.provideBaseUrl, and is cached like the other singletons.
         */
        private javax.inject.Provider<String> baseUrlProvider;
        private javax.inject.Provider<Retrofit> retrofitProvider;
        /**
         * Source of the Context for PreferencesManager (case 2) and of the Application for the
         * view model factory.
         */
        private final ApplicationContextModule applicationContextModule;
        /**
         * Passed as the first argument to each factory method in cases 0, 1 and 3 to 7.
         */
        private final AppModule applicationModule;
        /**
         * Equal to this; handed to the SwitchingProviders and child builders so they can reach the
         * fields above.
         */
        private final SingletonComponentImpl self;

        // Creates the singleton binding selected by index.
        private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
            private final SingletonComponentImpl singletonCImpl;
            /**
             * Chooses the case in get(); initialize() assigns each value from 0 to 7 to exactly
             * one provider field.
             */
            private final int index;

            @Override
            public T get() {
                // The first repositoryProvider.get() creates every binding in order of need: case
                // 0 calls dataManager(), which asks for case 1, which asks for case 2; then case 3
                // asks for 4, which asks for 5, which asks for 6 and 7. Later calls hit the
                // caches.
                switch (index) {
                    case 0:
                        // dataManager() makes a new DataManager on every call, but this case runs
                        // once per component because repositoryProvider caches its result.
                        return (T) LocalRepositoryFactory.provideRepository(singletonCImpl.applicationModule, singletonCImpl.dataManager());
                    case 1:
                        // The PreferencesManager comes through its cached provider, so the data
                        // store and any other user share one instance.
                        return (T) DataStoreFactory.provideDataStore(singletonCImpl.applicationModule, singletonCImpl.preferencesManagerProvider.get());
                    case 2:
                        // Built directly around the application Context; the DoubleCheck in
                        // preferencesManagerProvider keeps it to one instance per component.
                        return (T) new PreferencesManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
                    case 3:
                        // The ApiHelperImpl wraps the cached ApiService from case 4, and AppModule
                        // decides what is returned as the ApiHelper.
                        return (T) ApiHelperFactory.provideApiHelper(singletonCImpl.applicationModule, singletonCImpl.apiHelperImpl());
                    case 4:
                        // Reading the cached Retrofit means the ApiService comes from the same
                        // Retrofit instance that everything else shares.
                        return (T) ApiServiceFactory.provideApiService(singletonCImpl.applicationModule, singletonCImpl.retrofitProvider.get());
                    case 5:
                        // okHttpClientProvider.get() is evaluated before baseUrlProvider.get(),
                        // since Java evaluates arguments left to right; both results are cached,
                        // so Retrofit is built once from one client and one URL.
                        return (T) RetrofitFactory.provideRetrofit(singletonCImpl.applicationModule, singletonCImpl.okHttpClientProvider.get(), singletonCImpl.baseUrlProvider.get());
                    case 6:
                        // Depends only on the module, so it is the end of the chain for the
                        // network bindings.
                        return (T) OkHttpClientFactory.provideOkHttpClient(singletonCImpl.applicationModule);
                    case 7:
                        return (T) BaseUrlFactory.provideBaseUrl(singletonCImpl.applicationModule);
                    default:
                        // Any index outside 0 to 7 throws AssertionError carrying the index, so a
                        // new binding needs both a new case here and a matching provider in
                        // initialize().
                        throw new AssertionError(index);
                }
            }

            SwitchingProvider(SingletonComponentImpl singletonCImpl, int index) {
                this.singletonCImpl = singletonCImpl;
                this.index = index;
            }
        }

        /**
         * Combines the cached preferences data store and the cached API helper; only case 0 calls
         * this, and its result is cached there.
         */
        private DataManager dataManager() {
            return new DataManager(preferencesDataStoreProvider.get(), apiHelperProvider.get());
        }

        /**
         * Builds a new ApiHelperImpl on every call. Only case 3 calls it, and apiHelperProvider
         * caches that result.
         */
        private ApiHelperImpl apiHelperImpl() {
            return new ApiHelperImpl(apiServiceProvider.get());
        }

        /**
         * Only wraps and stores providers; nothing is created until a get(), so the assignment
         * order here does not decide creation order. The get() chain in SwitchingProvider decides
         * it.
         */
        private void initialize(ApplicationContextModule applicationContextModuleParam, AppModule applicationModuleParam) {
            // DoubleCheck.provider makes creation happen once even when several threads call get()
            // at the same time.
            this.preferencesManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 2));
            this.preferencesDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 1));
            this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 6));
            this.baseUrlProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 7));
            this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 5));
            this.apiServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 4));
            this.apiHelperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 3));
            this.repositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 0));
        }

        @Override
        public void injectApplication(TelveTiaApplication telveTiaApplication) {
        }

        @Override
        public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
            // Each call gives a new service builder bound to this singleton component.
            return new ServiceComponentBuilder(self);
        }

        @Override
        public Set<Boolean> getDisableFragmentGetContextFix() {
            // Collections.emptySet() is an immutable empty set, so no Boolean value is contributed
            // to this set binding.
            return Collections.emptySet();
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
            // Each call gives a new retained builder; all retained components built from it share
            // this singleton's cached providers.
            return new ActivityRetainedComponentBuilder(self);
        }

        private SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam, AppModule applicationModuleParam) {
            // self and both modules are stored before initialize() runs, because the
            // SwitchingProviders created there read them when get() is later called.
            this.self = this;
            this.applicationContextModule = applicationContextModuleParam;
            this.applicationModule = applicationModuleParam;
            initialize(applicationContextModuleParam, applicationModuleParam);
        }
    }

    /**
     * Holds one cached ActivityRetainedLifecycle that every activity component built from this
     * retained component can reach.
     */
    private static final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
        private javax.inject.Provider<ActivityRetainedLifecycle> activityRetainedLifecycleProvider;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl self;

        private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
            private final SingletonComponentImpl singletonCImpl;
            private final ActivityRetainedComponentImpl activityRetainedCImpl;
            private final int index;

            @Override
            public T get() {
                // Index 0 is the only valid value; it creates a new lifecycle object, and the
                // DoubleCheck in initialize() keeps that to one per retained component.
                if (index == 0) {
                    return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
                }
                throw new AssertionError(index);
            }

            SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, int index) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.index = index;
            }
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Repeated calls on one retained component return the same lifecycle; different
            // retained components return different ones.
            return activityRetainedLifecycleProvider.get();
        }

        @Override
        public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
            // Passes this retained component as the parent, so activities built here share its
            // lifecycle and view model scope.
            return new ActivityComponentBuilder(singletonCImpl, self);
        }

        private void initialize() {
            // Only index 0 is ever created here, which is the one case the provider's get()
            // accepts.
            this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, self, 0));
        }

        private ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
            // self is set before initialize(), which passes it to the SwitchingProvider.
            this.self = this;
            this.singletonCImpl = singletonCImpl;
            initialize();
        }
    }

    /**
     * Unlike the singleton component, these providers are not wrapped in DoubleCheck, so each
     * get() builds a new view model, though all share the singleton repository.
     */
    private static final class ViewModelComponentImpl extends ViewModelComponent {
        private javax.inject.Provider<HomeViewModel> homeViewModelProvider;
        private javax.inject.Provider<MainViewModel> mainViewModelProvider;
        private javax.inject.Provider<MemberViewModel> memberViewModelProvider;
        private javax.inject.Provider<ResultViewModel> resultViewModelProvider;
        private javax.inject.Provider<SplashViewModel> splashViewModelProvider;
        private javax.inject.Provider<TutorialViewModel> tutorialViewModelProvider;
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ViewModelComponentImpl self;

        private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
            private final SingletonComponentImpl singletonCImpl;
            private final ActivityRetainedComponentImpl activityRetainedCImpl;
            private final ViewModelComponentImpl viewModelCImpl;
            private final int index;

            @Override
            public T get() {
                // All six cases pass singletonCImpl.repositoryProvider.get(), the cached
                // AppDataSource; for example, index 2 builds a MemberViewModel around that same
                // instance.
                switch (index) {
                    case 0:
                        return (T) new HomeViewModel(singletonCImpl.repositoryProvider.get());
                    case 1:
                        return (T) new MainViewModel(singletonCImpl.repositoryProvider.get());
                    case 2:
                        return (T) new MemberViewModel(singletonCImpl.repositoryProvider.get());
                    case 3:
                        return (T) new ResultViewModel(singletonCImpl.repositoryProvider.get());
                    case 4:
                        return (T) new SplashViewModel(singletonCImpl.repositoryProvider.get());
                    case 5:
                        return (T) new TutorialViewModel(singletonCImpl.repositoryProvider.get());
                    default:
                        // Only indices 0 to 5 are assigned in initialize(); any other value throws
                        // AssertionError with the index.
                        throw new AssertionError(index);
                }
            }

            SwitchingProvider(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ViewModelComponentImpl viewModelCImpl, int index) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.index = index;
            }
        }

        /**
         * Plain SwitchingProviders, with no caching, so repeated get() calls each construct a new
         * instance.
         */
        private void initialize(SavedStateHandle savedStateHandleParam) {
            this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 0);
            this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 1);
            this.memberViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 2);
            this.resultViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 3);
            this.splashViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 4);
            this.tutorialViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, self, 5);
        }

        // View model providers keyed by the view model class name.
        @Override
        public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // Keys are fully qualified class names, such as
            // "com.telvetia.artgenerator.ui.screen.home.HomeViewModel" for homeViewModelProvider;
            // the size 6 matches the six put calls, and the raw Provider casts let each typed
            // provider go into a Provider<ViewModel> map.
            return MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(6).put("com.telvetia.artgenerator.ui.screen.home.HomeViewModel", (javax.inject.Provider) homeViewModelProvider).put("com.telvetia.artgenerator.ui.screen.main.MainViewModel", (javax.inject.Provider) mainViewModelProvider).put("com.telvetia.artgenerator.ui.screen.member.MemberViewModel", (javax.inject.Provider) memberViewModelProvider).put("com.telvetia.artgenerator.ui.screen.result.ResultViewModel", (javax.inject.Provider) resultViewModelProvider).put("com.telvetia.artgenerator.ui.screen.splash.SplashViewModel", (javax.inject.Provider) splashViewModelProvider).put("com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModel", (javax.inject.Provider) tutorialViewModelProvider).build();
        }

        private ViewModelComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
            // self and both parents are set before initialize(), which hands them to each
            // SwitchingProvider.
            this.self = this;
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            initialize(savedStateHandleParam);
        }
    }

    /**
     * Holds only its three ancestors; the View passed to the constructor is not stored.
     */
    private static final class ViewComponentImpl extends ViewComponent {
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ActivityComponentImpl activityCImpl;
        private final ViewComponentImpl self;

        private ViewComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, View view) {
            this.self = this;
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Holds only its four ancestors, including the fragment component; the View passed to the
     * constructor is not stored.
     */
    private static final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponent {
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ActivityComponentImpl activityCImpl;
        private final FragmentComponentImpl fragmentCImpl;
        private final ViewWithFragmentComponentImpl self;

        private ViewWithFragmentComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, FragmentComponentImpl fragmentCImpl, View view) {
            this.self = this;
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
            this.fragmentCImpl = fragmentCImpl;
        }
    }

    /**
     * Holds only the singleton component; the Service passed to the constructor is not stored.
     */
    private static final class ServiceComponentImpl extends ServiceComponent {
        private final SingletonComponentImpl singletonCImpl;
        private final ServiceComponentImpl self;

        private ServiceComponentImpl(SingletonComponentImpl singletonCImpl, Service service) {
            this.self = this;
            this.singletonCImpl = singletonCImpl;
        }
    }

    /**
     * Links fragments to their activity component, and through it to the retained and singleton
     * components.
     */
    private static final class FragmentComponentImpl extends FragmentComponent {
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ActivityComponentImpl activityCImpl;
        private final FragmentComponentImpl self;

        @Override
        public void inject(SplashFragment splashFragment) {
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
            // Passes this fragment component as the fourth parent, so views built here reach the
            // fragment's ancestors too.
            return new ViewWithFragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, self);
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Delegates to the activity, so a fragment uses the same application, key set and view
            // model builder setup as its activity; each call still makes a new factory.
            return activityCImpl.getHiltInternalFactoryFactory();
        }

        @Override
        public void injectHomeFragment(HomeFragment homeFragment) {
        }

        @Override
        public void inject(TutorialFragment tutorialFragment) {
        }

        @Override
        public void inject(ResultFragment resultFragment) {
        }

        @Override
        public void injectMemberFragment(MemberFragment memberFragment) {
        }

        private FragmentComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl, Fragment fragment) {
            // Stores the three ancestors only; the Fragment parameter is not kept.
            this.self = this;
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
            this.activityCImpl = activityCImpl;
        }
    }

    /**
     * Supplies the view model factory inputs and builds view, fragment and view model child
     * components tied to this activity.
     */
    private static final class ActivityComponentImpl extends ActivityComponent {
        private final SingletonComponentImpl singletonCImpl;
        private final ActivityRetainedComponentImpl activityRetainedCImpl;
        private final ActivityComponentImpl self;

        @Override
        public void injectMainActivity(MainActivity mainActivity) {
        }

        @Override
        public Set<String> getViewModelKeys() {
            // Gathers the keys from all six view model key providers into one set, sized for six;
            // it is rebuilt on every call, not cached.
            return SetBuilder.<String>newSetBuilder(6).add(HomeViewModelKeySet_Factory.provideKeySet()).add(MainViewModelKeySet_Factory.provideKeySet()).add(MemberViewModelKeySet_Factory.provideKeySet()).add(ResultViewModelKeySetProvider.provideKeySet()).add(SplashViewModelKeySetProvider.provideKeySet()).add(TutorialViewModelKeySetProvider.provideKeySet()).build();
        }

        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Combines the Application from the context module, the key set from
            // getViewModelKeys() and a new ViewModelComponentBuilder; every call makes a new
            // factory and a new builder.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), getViewModelKeys(), new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl));
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
            // Each call gives a new builder for views attached to this activity, with no fragment
            // parent.
            return new ViewComponentBuilder(singletonCImpl, activityRetainedCImpl, self);
        }

        private ActivityComponentImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, Activity activity) {
            // self is kept so fragment and view builders can take this component as their parent;
            // the Activity parameter is not stored.
            this.self = this;
            this.singletonCImpl = singletonCImpl;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
            // Gives a new builder per call, so each view model component built gets its own fresh
            // providers.
            return new ViewModelComponentBuilder(singletonCImpl, activityRetainedCImpl);
        }

        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            // Each call gives a new fragment builder with this activity component as parent;
            // fragment(...) must still be called before build().
            return new FragmentComponentBuilder(singletonCImpl, activityRetainedCImpl, self);
        }
    }
}
