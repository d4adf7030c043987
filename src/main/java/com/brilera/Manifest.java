package com.brilera;

public final class Manifest {
  /**
   * Permission names here start with the APPLICATION_ID value, com.brilera.rhenish.
   */
  public static final class permission {
    /**
     * Permission to use C2DM messaging
     */
    public static final String C2D_MESSAGE = "com.brilera.rhenish.permission.C2D_MESSAGE";
  }
}
