package com.nornetia.ui.base;

import android.view.View;

import butterknife.Unbinder;

/**
 * BaseActivity binds no views of its own; subclass bindings chain to it.
 */
public class BaseActivity_ViewBinding implements Unbinder {

  public BaseActivity_ViewBinding(BaseActivity target, View source) {
  }

  @Override
  public void unbind() {
  }
}
