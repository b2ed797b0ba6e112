/*
 * Filter that copies a file's MERGE_INFO property into its attributes as a string and matches
 * files whose stored value contains a search text. handleProperty writes the attribute through a
 * builder, and doesMatch reads it back from those same attributes. A file that never had the
 * attribute stored never matches. main runs both steps for each command-line file, using a
 * map-backed builder and a stub property.
 */
package com.miratra.openapi.example;

import com.miratra.openapi.smartsvn.file.SvnProperty;
import com.miratra.openapi.smartsvn.file.gui.ISvnFileFilter;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributes;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributesBuilder;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A plug-in's file filter that matches files by their svn:mergeinfo property. Its main plays the
 * client's part: {@code <filter> <name>[=<mergeinfo>]...}, printing whether each file matches.
 */
public class MergeInfoFilterExample implements ISvnFileFilter {

	@NotNull
	@Override
	public String getFilterName() {
		return "Merge info";
	}

	@Override
	public boolean handleProperty(@NotNull SvnFileExtendedAttributesBuilder builder, @NotNull SvnProperty property) {
		// Any other property name, or a non-string value, is rejected with false and leaves the
		// builder untouched.
		if (!SvnProperty.MERGE_INFO.equals(property.getName()) || !property.isString()) {
			return false;
		}
		builder.setAttribute(SvnProperty.MERGE_INFO, property.getString());
		return true;
	}

	@Override
	public boolean doesMatch(@NotNull SvnFileExtendedAttributes attributes, @NotNull String filterString, boolean matchCase) {
		// This is null when handleProperty stored nothing, and the instanceof check turns that
		// into a non-match.
		Object value = attributes.getAttribute(SvnProperty.MERGE_INFO);
		if (!(value instanceof String)) {
			return false;
		}
		if (matchCase) {
			return ((String) value).contains(filterString);
		}
		// Locale.ROOT keeps the lowercasing independent of the default locale; e.g. the value
		// "R12-R15" matches the filter "r12".
		return ((String) value).toLowerCase(Locale.ROOT).contains(filterString.toLowerCase(Locale.ROOT));
	}

	public static void main(String[] args) {
		MergeInfoFilterExample filter = new MergeInfoFilterExample();
		// args[0] is the filter string, so files start at index 1, and with fewer than two
		// arguments nothing prints.
		for (int i = 1; i < args.length; i++) {
			// A limit of 2 splits only at the first '=', so "a=b=c" gives the name "a" and the
			// mergeinfo "b=c".
			String[] file = args[i].split("=", 2);
			// A fresh map for each file keeps attributes from carrying over between files.
			Map<String, Object> attributes = new HashMap<>();
			SvnFileExtendedAttributesBuilder builder = new SvnFileExtendedAttributesBuilder() {
				@Override
				public void setAttribute(@NotNull String name, @Nullable Object value) {
					attributes.put(name, value);
				}

				@Nullable
				@Override
				public Object getAttribute(@NotNull String name) {
					return attributes.get(name);
				}
			};
			// A name given without '=' stores no attribute and so prints "no match".
			if (file.length == 2) {
				filter.handleProperty(builder, new MergeInfoProperty(file[1]));
			}
			System.out.println(file[0] + ": " + (filter.doesMatch(builder, args[0], false) ? "matches" : "no match"));
		}
	}

	/**
	 * This stub always reports the MERGE_INFO name with a string value, so handleProperty accepts
	 * it.
	 */
	private static final class MergeInfoProperty implements SvnProperty {
		private final String value;

		private MergeInfoProperty(String value) {
			this.value = value;
		}

		@NotNull
		@Override
		public String getName() {
			return MERGE_INFO;
		}

		@NotNull
		@Override
		public String getString() {
			return value;
		}

		@NotNull
		@Override
		public byte[] getBytes() {
			return value.getBytes(StandardCharsets.UTF_8);
		}

		@Override
		public boolean isString() {
			return true;
		}

		@Override
		public boolean isBinary() {
			return false;
		}
	}
}
