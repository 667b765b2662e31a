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
   * Only a holder for the nested component types; it is never instantiated.
   */
  private HiltComponents() {}

  @l2.k_2
  @v2.f_2
  public abstract static class ServiceComponent implements n2.g_2, y2.b_2 {
    /**
     * Each component nests its own builder interface. The modules at the bottom bind these nested
     * types, so renaming one means updating its module too.
     */
    @l2.k_2.a_2
    interface ServiceComponentBuilder extends p2.g_2 {}
  }

  /**
   * ServiceComponentBuilderModule is attached here, so the ServiceComponent builder binding
   * belongs to this component. The fragment injector interfaces make their inject methods part of
   * this component.
   */
  @l2.k_2(modules = ServiceComponentBuilderModule.class)
  @v2.c_2
  public abstract static class ActivityComponent implements HomeFragment_GeneratedInjector,
      MemberFragment_GeneratedInjector, ResultFragmentInjector, SplashFragmentInjector,
      TutorialFragmentInjector, n2.c_2, dagger.hilt.android.internal.lifecycle.a_2.c_2,
      ViewComponentManager.b_2, y2.b_2 {
    @l2.k_2.a_2
    interface ActivityComponentBuilder extends p2.c_2 {}
  }

  @l2.k_2
  @v2.f_2
  public abstract static class ViewComponent implements n2.e_2, y2.b_2 {
    @l2.k_2.a_2
    interface ViewComponentBuilder extends p2.e_2 {}
  }

  /**
   * Each screen's BindsModule listed here has a matching KeyModule in ViewModelComponent. Add or
   * remove a screen's modules in both lists together.
   */
  @l2.k_2(modules = {
      dagger.hilt.android.internal.lifecycle.g_2.class,
      HomeViewModel_HiltModule.BindsModule.class,
      MainViewModel_HiltModule.BindsModule.class,
      MemberViewModel_HiltModule.BindsModule.class,
      ResultViewModelModule.ResultViewModelBindingModule.class,
      SplashViewModelModule.SplashViewModelBindingModule.class,
      TutorialViewModelModule.TutorialViewModelBindingModule.class
  })
  @v2.e_2
  public abstract static class FragmentComponent implements n2.f_2,
      dagger.hilt.android.internal.lifecycle.c_2.c_3, y2.b_2 {
    @l2.k_2.a_2
    interface FragmentComponentBuilder extends p2.f_2 {}
  }

  /**
   * ActivityComponentBuilderModule and ViewComponentBuilderModule are attached here, so their
   * builder bindings belong to this component. MainActivity_GeneratedInjector is implemented by
   * this component, not by ActivityComponent.
   */
  @l2.k_2(modules = {
      ActivityComponentBuilderModule.class,
      ViewComponentBuilderModule.class,
      dagger.hilt.android.internal.modules.f_2.class,
      dagger.hilt.android.internal.lifecycle.e_2.class
  })
  @v2.b_2
  public abstract static class SingletonComponent implements MainActivity_GeneratedInjector, n2.a_2,
      dagger.hilt.android.internal.lifecycle.a_2.a_3, dagger.hilt.android.internal.lifecycle.f_2,
      dagger.hilt.android.internal.managers.g_2.a_2, ViewComponentManager.a_2, y2.b_2 {
    @l2.k_2.a_2
    interface SingletonComponentBuilder extends p2.a_2 {}
  }

  /**
   * ViewModelComponentBuilderModule binds the SingletonComponent builder, so that builder is
   * reachable from this component. The FragmentComponent builder is reachable from here as well.
   */
  @l2.k_2(modules = {
      ViewModelComponentBuilderModule.class,
      FragmentComponentBuilderModule.class,
      dagger.hilt.android.internal.managers.j_2.class,
      HomeViewModel_HiltModule.KeyModule.class,
      MainViewModel_HiltModule.KeyModule.class,
      MemberViewModel_HiltModule.KeyModule.class,
      ResultViewModelModule.ResultViewModelKeyModule.class,
      SplashViewModelModule.SplashViewModelKeyModule.class,
      TutorialViewModelModule.TutorialViewModelKeyModule.class
  })
  @v2.a_2
  public abstract static class ViewModelComponent implements n2.b_2,
      dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.i_2, y2.b_2 {
    @l2.k_2.a_2
    interface ViewModelComponentBuilder extends p2.b_2 {}
  }

  @l2.k_2
  @v2.d_2
  public abstract static class ViewWithFragmentComponent implements n2.d_2, y2.b_2 {
    @l2.k_2.a_2
    interface ViewWithFragmentComponentBuilder extends p2.d_2 {}
  }

  /**
   * Root component of the application.
   */
  @l2.d_2(modules = {
      dagger.hilt.android.internal.modules.c_2.class,
      x1.b_2.class,
      ActivityRetainedComponentBuilderModule.class,
      ViewWithFragmentComponentBuilderModule.class,
      dagger.hilt.android.flags.b_2.class
  })
  @r3.f_2
  public abstract static class ApplicationComponent implements ApplicationEntryPoint,
      dagger.hilt.android.flags.a_2.b_2, dagger.hilt.android.internal.managers.h_2,
      dagger.hilt.android.internal.managers.k_2.a_2, x2.a_2, y2.b_2 {}

  /**
   * Module for binding ServiceComponentBuilder.
   */
  @l2.h_2(subcomponents = ServiceComponent.class)
  @h3.b_2
  interface ServiceComponentBuilderModule {
    /**
     * The parameter must be the builder nested in the class named by this module's subcomponents
     * entry. Otherwise the binding and the listed subcomponent disagree.
     */
    @l2.a_2
    p2.g_2 bindServiceBuilder(
        ServiceComponent.ServiceComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ActivityComponentBuilder.
   */
  @l2.h_2(subcomponents = ActivityComponent.class)
  @h3.b_2
  interface ActivityComponentBuilderModule {
    @l2.a_2
    p2.c_2 bindActivityBuilder(
        ActivityComponent.ActivityComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ViewComponentBuilder.
   */
  @l2.h_2(subcomponents = ViewComponent.class)
  @h3.b_2
  interface ViewComponentBuilderModule {
    @l2.a_2
    p2.e_2 bindViewBuilder(
        ViewComponent.ViewComponentBuilder componentBuilder);
  }

  /**
   * Module for binding FragmentComponentBuilder.
   */
  @l2.h_2(subcomponents = FragmentComponent.class)
  @h3.b_2
  interface FragmentComponentBuilderModule {
    @l2.a_2
    p2.f_2 bindFragmentBuilder(
        FragmentComponent.FragmentComponentBuilder componentBuilder);
  }

  /**
   * Module for binding SingletonComponentBuilder.
   */
  @l2.h_2(subcomponents = SingletonComponent.class)
  @h3.b_2
  interface ViewModelComponentBuilderModule {
    @l2.a_2
    p2.a_2 bindSingletonBuilder(
        SingletonComponent.SingletonComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ViewModelComponentBuilder.
   */
  @l2.h_2(subcomponents = ViewModelComponent.class)
  @h3.b_2
  interface ActivityRetainedComponentBuilderModule {
    /**
     * Binds the ViewModelComponent builder. This module is listed on ApplicationComponent, so the
     * binding lives there.
     */
    @l2.a_2
    p2.b_2 bindViewModelBuilder(
        ViewModelComponent.ViewModelComponentBuilder componentBuilder);
  }

  /**
   * Module for binding ViewWithFragmentComponentBuilder.
   */
  @l2.h_2(subcomponents = ViewWithFragmentComponent.class)
  @h3.b_2
  interface ViewWithFragmentComponentBuilderModule {
    @l2.a_2
    p2.d_2 bindViewWithFragmentBuilder(
        ViewWithFragmentComponent.ViewWithFragmentComponentBuilder componentBuilder);
  }
}
