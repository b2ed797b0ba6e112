/*
 * Collects fixed string keys as public static final constants, each prefixed GLOBAL_ in its name
 * and holding a lowercase, hyphenated value such as "url-aliases" or "spell-check"; there are no
 * methods, so any use goes through these fields directly.
 */
package com.miratra.openapi.smartsvn.settings;

import org.jetbrains.annotations.NotNull;

/**
 * The suppression silences a class naming-convention inspection; the class declares no instance
 * fields or methods, so it carries no state.
 */
@SuppressWarnings("ClassNamingConvention")
public class SettingsConstants {
	/*
	 * Global
	 */
	@NotNull
	public static final String GLOBAL_STARTUP = "startup";

	@NotNull
	public static final String GLOBAL_PROJECT = "project";

	@NotNull
	public static final String GLOBAL_AUTHENTICATION = "authentication";

	/**
	 * Values are compared as plain strings, so changing a value such as "url-aliases" changes
	 * which key any caller passes, while renaming the constant alone does not.
	 */
	@NotNull
	public static final String GLOBAL_URL_ALIASES = "url-aliases";

	@NotNull
	public static final String GLOBAL_UI = "ui";

	@NotNull
	public static final String GLOBAL_SHELL_INTEGRATION = "shell-integration";

	@NotNull
	public static final String GLOBAL_ACTIONS = "actions";

	@NotNull
	public static final String GLOBAL_COMMIT = "commit";

	@NotNull
	public static final String GLOBAL_CONFLICT_SOLVER = "conflict-solver";

	@NotNull
	public static final String GLOBAL_OPEN = "open";

	@NotNull
	public static final String GLOBAL_REFRESH = "refresh";

	@NotNull
	public static final String GLOBAL_REVISION_GRAPH = "revision-graph";

	@NotNull
	public static final String GLOBAL_TEXT_COMPONENT = "text-component";

	@NotNull
	public static final String GLOBAL_TOOLS = "tools";

	@NotNull
	public static final String GLOBAL_FILE_COMPARE = "file-compare";

	@NotNull
	public static final String GLOBAL_TRANSACTIONS = "transactions";

	@NotNull
	public static final String GLOBAL_SPELL_CHECK = "spell-check";

	@NotNull
	public static final String GLOBAL_UPDATE_CHECK = "update-check";

	@NotNull
	public static final String GLOBAL_BUG_REPORT = "bug-report";
}
