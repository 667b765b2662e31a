/*
 * Declares the app's component tree for Hilt: a Singleton root, then activity-retained, activity,
 * fragment, view-model, view and service components. Parent links come from the modules each
 * component lists, because a module's subcomponents attribute makes those subcomponents children
 * of whichever component installs it. Each nested Builder extends a Hilt builder type, and the
 * builder modules at the end bind that type to the concrete builder. Hilt's component managers can
 * then create a child by asking its parent for the generic type. The injector interfaces a
 * component implements decide which activities and fragments it can inject.
 */
package com.telvetia.artgenerator;

import com.telvetia.artgenerator.ui.screen.home.HomeFragment_GeneratedInjector;
import com.telvetia.artgenerator.ui.screen.home.HomeViewModel_HiltModule;
import com.telvetia.artgenerator.ui.screen.main.MainActivity_GeneratedInjector;
import com.telvetia.artgenerator.ui.screen.main.MainViewModel_HiltModule;
import com.telvetia.artgenerator.ui.screen.member.MemberFragment_GeneratedInjector;
import com.telvetia.artgenerator.ui.screen.member.MemberViewModel_HiltModule;
import com.telvetia.artgenerator.ui.screen.result.ResultFragmentInjector;
import com.telvetia.artgenerator.ui.screen.result.ResultViewModelModule;
import com.telvetia.artgenerator.ui.screen.splash.SplashFragmentInjector;
import com.telvetia.artgenerator.ui.screen.splash.SplashViewModelModule;
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialFragmentInjector;
import com.telvetia.artgenerator.ui.screen.tutorial.TutorialViewModelModule;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Hilt components of the application and the modules that bind their subcomponent builders.
 */
public final class HiltComponents {
  /**
   * Holds nested types only, so the constructor is private and never called.
   */
  private HiltComponents() {}

  /**
   * Service-scoped component that is a child of FragmentComponent, because only FragmentComponent
   * lists ServiceComponentBuilderModule.
   */
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ServiceScoped
  public abstract static class ServiceComponent implements dagger.hilt.android.components.ServiceComponent, dagger.hilt.internal.GeneratedComponent {
    @dagger.Subcomponent.Builder
    interface ServiceComponentBuilder extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {}
  }

  /**
   * Injects the five screen fragments through the injector interfaces it implements. Its entry
   * points give Hilt the default ViewModel factory and the builder for views attached to a
   * fragment. It is a child of ActivityComponent, which lists FragmentComponentBuilderModule.
   */
  @dagger.Subcomponent(modules = ServiceComponentBuilderModule.class)
  @dagger.hilt.android.scopes.FragmentScoped
  public abstract static class FragmentComponent implements HomeFragment_GeneratedInjector,
      MemberFragment_GeneratedInjector, ResultFragmentInjector, SplashFragmentInjector,
      TutorialFragmentInjector, dagger.hilt.android.components.FragmentComponent, dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
    /**
     * Requested as Hilt's FragmentComponentBuilder through FragmentComponentBuilderModule's
     * binding in ActivityComponent.
     */
    @dagger.Subcomponent.Builder
    interface FragmentComponentBuilder extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {}
  }

  /**
   * View-scoped child of ActivityComponent, which lists ViewComponentBuilderModule; ViewScoped
   * bindings are shared only within one instance.
   */
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewComponent implements dagger.hilt.android.components.ViewComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Bound to Hilt's ViewComponentBuilder by ViewComponentBuilderModule.
     */
    @dagger.Subcomponent.Builder
    interface ViewComponentBuilder extends dagger.hilt.android.internal.builders.ViewComponentBuilder {}
  }

  /**
   * Each screen's BindsModule listed here has a matching KeyModule in ActivityRetainedComponent.
   * Add or remove a screen's modules in both lists together.
   */
  @dagger.Subcomponent(modules = {
      dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      HomeViewModel_HiltModule.BindsModule.class,
      MainViewModel_HiltModule.BindsModule.class,
      MemberViewModel_HiltModule.BindsModule.class,
      ResultViewModelModule.ResultViewModelBindingModule.class,
      SplashViewModelModule.SplashViewModelBindingModule.class,
      TutorialViewModelModule.TutorialViewModelBindingModule.class
  })
  @dagger.hilt.android.scopes.ViewModelScoped
  public abstract static class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent,
      dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // Its builder comes from ActivityRetainedComponent, which lists
    // ViewModelComponentBuilderModule. The BindsModules listed above supply the ViewModel
    // providers that ViewModelFactoriesEntryPoint exposes.
    @dagger.Subcomponent.Builder
    interface ViewModelComponentBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {}
  }

  /**
   * FragmentComponentBuilderModule and ViewComponentBuilderModule are attached here, so their
   * builder bindings belong to this component. MainActivity_GeneratedInjector is implemented by
   * this component, not by FragmentComponent.
   */
  @dagger.Subcomponent(modules = {
      FragmentComponentBuilderModule.class,
      ViewComponentBuilderModule.class,
      dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule.class,
      dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule.class
  })
  @dagger.hilt.android.scopes.ActivityScoped
  public abstract static class ActivityComponent implements MainActivity_GeneratedInjector, dagger.hilt.android.components.ActivityComponent,
      dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      dagger.hilt.android.internal.managers.FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // Bound to Hilt's ActivityComponentBuilder inside ActivityRetainedComponent, so activity
    // components are created from the retained component, which survives configuration changes.
    @dagger.Subcomponent.Builder
    interface ActivityComponentBuilder extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {}
  }

  /**
   * ActivityComponentBuilderModule binds the ActivityComponent builder, so that builder is
   * reachable from this component. The ViewModelComponent builder is reachable from here as well.
   */
  @dagger.Subcomponent(modules = {
      ActivityComponentBuilderModule.class,
      ViewModelComponentBuilderModule.class,
      dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
      HomeViewModel_HiltModule.KeyModule.class,
      MainViewModel_HiltModule.KeyModule.class,
      MemberViewModel_HiltModule.KeyModule.class,
      ResultViewModelModule.ResultViewModelKeyModule.class,
      SplashViewModelModule.SplashViewModelKeyModule.class,
      TutorialViewModelModule.TutorialViewModelKeyModule.class
  })
  @dagger.hilt.android.scopes.ActivityRetainedScoped
  public abstract static class ActivityRetainedComponent implements dagger.hilt.android.components.ActivityRetainedComponent,
      dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, dagger.hilt.internal.GeneratedComponent {
    // Reached from ApplicationComponent through the ActivityRetainedComponentBuilderEntryPoint
    // that the root implements. The KeyModules listed above give the ViewModel keys Hilt's factory
    // uses to decide which ViewModels it creates.
    @dagger.Subcomponent.Builder
    interface ActivityRetainedComponentBuilder extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {}
  }

  /**
   * ViewScoped like ViewComponent but for views tied to a fragment. It is a child of
   * ApplicationComponent, the only component that lists ViewWithFragmentComponentBuilderModule.
   */
  @dagger.Subcomponent
  @dagger.hilt.android.scopes.ViewScoped
  public abstract static class ViewWithFragmentComponent implements dagger.hilt.android.components.ViewWithFragmentComponent, dagger.hilt.internal.GeneratedComponent {
    /**
     * Bound to Hilt's ViewWithFragmentComponentBuilder by ViewWithFragmentComponentBuilderModule.
     */
    @dagger.Subcomponent.Builder
    interface ViewWithFragmentComponentBuilder extends dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {}
  }

  /**
   * Root component of the application.
   */
  @dagger.Component(modules = {
      dagger.hilt.android.internal.modules.ApplicationContextModule.class,
      app.di.factory.AppModule.class,
      ActivityRetainedComponentBuilderModule.class,
      ViewWithFragmentComponentBuilderModule.class,
      dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
  })
  @javax.inject.Singleton
  public abstract static class ApplicationComponent implements ApplicationEntryPoint,
      dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint, dagger.hilt.components.SingletonComponent, dagger.hilt.internal.GeneratedComponent {}

  /**
   * Module for binding ServiceComponentBuilder.
   */
  @dagger.Module(subcomponents = ServiceComponent.class)
  @dagger.hilt.migration.DisableInstallInCheck
  interface ServiceComponentBuilderModule {
    @dagger.Binds
    dagger.hilt.android.internal.builders.ServiceComponentBuilder bindServiceBuilder(
        ServiceComponent.ServiceComponentBuilder componentBuilder);
  }

  /**
   * Module for binding FragmentComponentBuilder.
   */
  @dagger.Module(subcomponents = FragmentComponent.class)
  @dagger.hilt.migration.DisableInstallInCheck
  interface FragmentComponentBuilderModule {
    /**
     * Aliases FragmentComponent's builder to Hilt's FragmentComponentBuilder within
     * ActivityComponent. This is what the FragmentComponentBuilderEntryPoint on ActivityComponent
     * returns when a fragment needs its component.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.FragmentComponentBuilder bindFragmentBuilder(
        FragmentComponent.FragmentComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ViewComponentBuilder.
   */
  @dagger.Module(subcomponents = ViewComponent.class)
  @dagger.hilt.migration.DisableInstallInCheck
  interface ViewComponentBuilderModule {
    /**
     * The same aliasing for ViewComponent inside ActivityComponent, matching the
     * ViewComponentBuilderEntryPoint that component implements.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewComponentBuilder bindViewBuilder(
        ViewComponent.ViewComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ViewModelComponentBuilder.
   */
  @dagger.Module(subcomponents = ViewModelComponent.class)
  @dagger.hilt.migration.DisableInstallInCheck
  interface ViewModelComponentBuilderModule {
    /**
     * Aliases the ViewModelComponent builder inside ActivityRetainedComponent. ActivityComponent
     * is a child there, so the ViewModel factory entry point on it can see this binding.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder bindViewModelBuilder(
        ViewModelComponent.ViewModelComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ActivityComponentBuilder.
   */
  @dagger.Module(subcomponents = ActivityComponent.class)
  @dagger.hilt.migration.DisableInstallInCheck
  interface ActivityComponentBuilderModule {
    /**
     * Aliases ActivityComponent's builder inside ActivityRetainedComponent, serving the
     * ActivityComponentBuilderEntryPoint that component implements.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityComponentBuilder bindActivityBuilder(
        ActivityComponent.ActivityComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ActivityRetainedComponentBuilder.
   */
  @dagger.Module(subcomponents = ActivityRetainedComponent.class)
  @dagger.hilt.migration.DisableInstallInCheck
  interface ActivityRetainedComponentBuilderModule {
    /**
     * Binds the ActivityRetainedComponent builder. This module is listed on ApplicationComponent, so
     * the binding lives there.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder bindActivityRetainedBuilder(
        ActivityRetainedComponent.ActivityRetainedComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ViewWithFragmentComponentBuilder.
   */
  @dagger.Module(subcomponents = ViewWithFragmentComponent.class)
  @dagger.hilt.migration.DisableInstallInCheck
  interface ViewWithFragmentComponentBuilderModule {
    /**
     * Aliases the ViewWithFragmentComponent builder in ApplicationComponent, so the builder is
     * visible to every descendant component, fragments included.
     */
    @dagger.Binds
    dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder bindViewWithFragmentBuilder(
        ViewWithFragmentComponent.ViewWithFragmentComponentBuilder componentBuilder);
  }
}
