/*
 * Holds the fixed button labels shared by the user interface.
 */
package app;

/**
 * The UI's strings.
 */
public final class Texts {
    public static final String CONFIRM_LABEL = "OK";
    public static final String BACK_LABEL = "Back";
}
