package org.priravio.hobolink;

class ErrorClassRef {
  static Class errorClass;

  static Class loadClass(java.lang.String name) {
    try {
      return Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Unchecked, so the interface's type field initializer can propagate it.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
