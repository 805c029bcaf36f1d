package com.bridevex.chickenrecipes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Name of the app's own C2D_MESSAGE permission, prefixed with the package name.
   */
  public static final class permission {
    public static final String C2D_MESSAGE="com.bridevex.chickenrecipes.permission.C2D_MESSAGE";
  }
}
