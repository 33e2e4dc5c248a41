/*
 * Holds two int constants that the compiler copies into any code reading them.
 */
package com.lansano.otpublishers.headless;

public final class StringResourceIds {

     public static final int stringResIdA = 2131755253;
     public static final int stringResIdB = 2131755426;
}
