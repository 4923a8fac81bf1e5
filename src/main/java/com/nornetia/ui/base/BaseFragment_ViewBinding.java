package com.nornetia.ui.base;

import android.view.View;

import butterknife.Unbinder;

/**
 * BaseFragment binds no views of its own; subclass bindings chain to it.
 */
public class BaseFragment_ViewBinding implements Unbinder {

  public BaseFragment_ViewBinding(BaseFragment target, View source) {
  }

  @Override
  public void unbind() {
  }
}
