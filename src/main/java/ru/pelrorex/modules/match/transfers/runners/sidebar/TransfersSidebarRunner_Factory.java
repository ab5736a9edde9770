/*
 * Builds TransfersSidebarRunner objects. The runner takes no dependencies, so get() and
 * newInstance() simply construct a new one on each call.
 */
package ru.pelrorex.modules.match.transfers.runners.sidebar;


public final class TransfersSidebarRunner_Factory {
  public TransfersSidebarRunner_Factory() {
  }

  public TransfersSidebarRunner get() {
    return newInstance();
  }

  public static TransfersSidebarRunner_Factory create() {
    return new TransfersSidebarRunner_Factory();
  }

  public static TransfersSidebarRunner newInstance() {
    return new TransfersSidebarRunner();
  }
}
