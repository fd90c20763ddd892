package org.priravio.hobolink;

class CommandHelper {
  static Class commandClass;

  /**
   * Lets static initializers load a class: a missing class becomes an unchecked
   * NoClassDefFoundError that wraps the original.
   */
  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable t) {
      throw rethrow(t);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
