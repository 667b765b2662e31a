/*
 * Maps a layout resource id to the binding class that wraps its inflated root view, for
 * single-root layouts only. Each branch compares the id with one R.layout constant and builds the
 * matching BindingImpl from the given component and view. The layout ids are distinct, so the
 * order of the checks does not change the result.
 */
package androidx.databinding;

import android.view.View;

import com.telvetia.artgenerator.R;
import com.telvetia.artgenerator.databinding.ActivityMainBindingImpl;
import com.telvetia.artgenerator.databinding.FragmentHomeBindingImpl;
import com.telvetia.artgenerator.databinding.ItemHomeListBindingImpl;
import com.telvetia.artgenerator.databinding.ItemTutorialListBindingImpl;
import com.telvetia.artgenerator.databinding.MemberBindingImpl;
import com.telvetia.artgenerator.databinding.ResultBindingImpl;
import com.telvetia.artgenerator.databinding.SplashBindingImpl;
import com.telvetia.artgenerator.databinding.TutorialScreenBindingImpl;

/**
 * Loaded by DataBindingUtil: picks the binding class for each data binding layout of the app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_main) return new ActivityMainBindingImpl(component, view);
    if (layoutId == R.layout.fragment_home) return new FragmentHomeBindingImpl(component, view);
    if (layoutId == R.layout.item_home_list) return new ItemHomeListBindingImpl(component, view);
    if (layoutId == R.layout.fragment_member) return new MemberBindingImpl(component, view);
    if (layoutId == R.layout.fragment_result) return new ResultBindingImpl(component, view);
    if (layoutId == R.layout.fragment_splash) return new SplashBindingImpl(component, view);
    if (layoutId == R.layout.fragment_tutorial) return new TutorialScreenBindingImpl(component, view);
    if (layoutId == R.layout.item_tutorial_list) return new ItemTutorialListBindingImpl(component, view);
    // Any layout id not listed gives null, so no binding is made for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every layout given as several root views gives null here.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Tag lookup answers 0 whatever the tag is.
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only binding id 1 has a name; every other id gives null.
    return id == 1 ? "viewModel" : null;
  }
}
