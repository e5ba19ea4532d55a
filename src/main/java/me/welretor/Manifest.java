/*
 * Holds two custom permission name strings, each prefixed with the application's package name, as
 * constants in a nested class.
 */
package me.welretor;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.avpartners.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.avpartners.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
