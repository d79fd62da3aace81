/*
 * Holds one permission name as a string constant.
 */
package com.cyrano.cartaovacina;

public final class Manifest {
  public final static class permission {
    
  public static final String C2D_MESSAGE = "com.cyrano.cartaovacina.permission.C2D_MESSAGE";

  }
}
