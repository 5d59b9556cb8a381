/*
 * Holds one custom permission name, scoped under the app's own package id.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z1667936362.permission.MIPUSH_RECEIVE";
  }
}
