/*
 * Supplies the plugin's user-facing message and dialog strings as public static fields, which
 * Eclipse NLS fills from a properties bundle when the class loads, so callers just read the
 * fields.
 */
package org.ixvanix.dynamicanalysis.ide.web.eplugin.nl;

import org.eclipse.osgi.util.NLS;

public class Labels extends NLS {

    /**
     * NLS resolves this base name to Labels.properties in this package, plus locale-suffixed
     * variants when present.
     */
    private static final String BUNDLE_NAME = "org.ixvanix.dynamicanalysis.ide.web.eplugin.nl.Labels"; //$NON-NLS-1$

    /**
     * Each field name is its bundle key, so renaming a field also means renaming the key in the
     * properties files.
     */
    public static String MESSAGE_ERROR;

    public static String MESSAGE_FAIL_TO_COPY_DA_PROBE;
    public static String MESSAGE_FAIL_TO_DELETE_DA_PROBE;
    public static String MESSAGE_FAIL_TO_LAUNCH_PROJECT;
    public static String MESSAGE_FAIL_TO_BUILD_PROJECT;
    public static String MESSAGE_PREPARING_PROFILE;
    public static String MESSAGE_BUILDING_PACKAGE;
    public static String MESSAGE_DYNAMIC_ANALYZER_IS_NOT_INSTALLED;
    public static String MESSAGE_NOT_SUPPORT_UNIT_TEST_PROJECT;
    public static String MESSAGE_NOT_SUPPORT_IME_PROJECT;
    public static String MESSAGE_ANOTHER_IDE_CONNECTED;

    /**
     * These strings are titles and messages for the interactive checkpoint dialogs, grouped by the
     * same naming scheme.
     */
    public static String INTERACTIVE_DIALOG_TITLE_SUCCESS;
    public static String INTERACTIVE_DIALOG_MSG_SUCCESS;
    public static String INTERACTIVE_DIALOG_TITLE_ERROR;
    public static String INTERACTIVE_DIALOG_MSG_INVALID_VARIABLE;
    public static String INTERACTIVE_DIALOG_MSG_INVALID_LINE;
    public static String INTERACTIVE_DIALOG_TITLE_WARNING_BUILD_MODE;
    public static String INTERACTIVE_DIALOG_MSG_WARNING_BUILD_MODE;
    public static String INTERACTIVE_CHECKPOINT_LOCATION_DIALOG_TITLE;
    public static String INTERACTIVE_CHECKPOINT_LOCATION_DIALOG_DESCRITPION;
    public static String INTERACTIVE_CHECKPOINT_LOCATION_BEFORE_DESCRIPTION;
    public static String INTERACTIVE_CHECKPOINT_LOCATION_AFTER_DESCRIPTION;

    static {
        // Runs once at class load, so every field above is filled before first use; a field with
        // no matching key gets a "missing message" placeholder, not null.
        NLS.initializeMessages(BUNDLE_NAME, Labels.class);
    }

    /**
     * All state is static, so instances are never needed.
     */
    private Labels() {
    }
}
