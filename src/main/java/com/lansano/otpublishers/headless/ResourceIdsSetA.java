/*
 * Holds four compile-time int constants, which the compiler copies into every class that reads
 * them.
 */
package com.lansano.otpublishers.headless;

public final class ResourceIdsSetA {

    public static final int resIdA = 2131165332;

    public static final int resIdB = 2131165339;

    public static final int resIdC = 2131165388;

    public static final int resIdD = 2131165389;
}
