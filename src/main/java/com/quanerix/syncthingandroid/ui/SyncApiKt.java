/*
 * Converts between a tree selection and Syncthing ignore lines. generateIgnorePatterns adds the
 * ancestors of selected paths to the selection, then emits a line from ignorePatternFor for each
 * topmost unselected node. ignorePatternFor escapes glob characters through escapeGlob, and
 * parseIgnorePattern reverses this with unescapeGlob. migrateIgnorePatterns rewrites unanchored
 * lines as root-anchored ones. Lines equal to "*", lines accepted by StringsKt.isBlank, and lines starting
 * with "!" or "//" are left alone by both migration and parsing.
 */
package com.quanerix.syncthingandroid.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SyncApiKt {
	private static final Set GLOB_CHARS;

	/**
	 * Puts a backslash before each character found in GLOB_CHARS, so a*b[1] becomes a\*b\[1\];
	 * unescapeGlob reverses this.
	 */
	public static final String escapeGlob(String value) {
		StringBuilder sb = new StringBuilder();
		int length = value.length();

		for (int i = 0; i < length; ++i) {
			char c = value.charAt(i);
			if (SyncApiKt.GLOB_CHARS.contains(c)) {
				sb.append('\\');
			}

			sb.append(c);
		}

		String result = sb.toString();
		return result;
	}

	public static final List<String> generateIgnorePatterns(List<FlatNode> nodes, Set<String> selectedPaths) {
		if (selectedPaths.isEmpty()) {
			return CollectionsKt.listOf("*");
		} else {
			Set allPaths = new LinkedHashSet();
			allPaths.addAll((Collection) selectedPaths);
			Iterator parts = selectedPaths.iterator();

			// Every ancestor of a selected path counts as selected as well
			while (parts.hasNext()) {
				String path = (String) parts.next();
				List segments = StringsKt.split(path, new String[]{"/"}, false, 0);
				int count = segments.size();

				// depth stops at count - 1 because the full path is already in allPaths from
				// addAll.
				for (int depth = 1; depth < count; ++depth) {
					allPaths.add(CollectionsKt.joinToString(CollectionsKt.take(segments, depth), "/", "", "", -1, "...", null));
				}
			}

			List patterns = new ArrayList();
			Iterator sorted = CollectionsKt.sortedWith(nodes, (Comparator<Object>) new Comparator() {
				public int compare(Object t, Object t1) {
					FlatNode it = (FlatNode) t;
					String result = it.getPath();
					FlatNode it1 = (FlatNode) t1;
					return ComparisonsKt.compareValues(result, it1.getPath());
				}
			}).iterator();

			while (sorted.hasNext()) {
				FlatNode node = (FlatNode) sorted.next();
				if (!allPaths.contains(node.getPath())) {
					String path = node.getPath();
					int lastSlash = path.lastIndexOf("/", path.length() - 1);
					String ancestor = "";
					if (lastSlash == -1) {
						ancestor = "";
					} else {
						ancestor = path.substring(0, lastSlash);
					}

					// Only the topmost unselected node gets a pattern; it covers its descendants
					if (ancestor.length() == 0 || allPaths.contains(ancestor)) {
						patterns.add(ignorePatternFor(node.getPath(), node.isDir()));
					}
				}
			}

			return patterns;
		}
	}

	public static final String ignorePatternFor(String path, boolean isDir) {
		String prefix;
		if (isDir) {
			prefix = "(?d)";
		} else {
			prefix = "";
		}

		String escaped = escapeGlob(path);
		return prefix + "/" + escaped;
	}

	/**
	 * Returns null when no line needed rewriting, which separates an unchanged list from a
	 * migrated one.
	 */
	public static final List<String> migrateIgnorePatterns(List<String> patterns) {
		boolean changed = false;
		List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(patterns, 10));
		Iterator iterator = patterns.iterator();

		while (iterator.hasNext()) {
			String line = (String) iterator.next();
			if (!Intrinsics.areEqual(line, "*") && !StringsKt.isBlank(line) && !line.startsWith("!") && !line.startsWith("//")) {
				boolean isDirMarker = line.startsWith("(?d)");
				String stripped = StringsKt.removePrefix(line, "(?d)");
				if (stripped.startsWith("/")) {
					result.add(line);
				} else {
					// Unanchored pattern: rewrite it as a root-anchored one
					result.add(ignorePatternFor(stripped, isDirMarker));
					changed = true;
				}
			} else {
				result.add(line);
			}
		}

		if (changed) {
			return (List<String>) result;
		} else {
			return null;
		}
	}

	public static final IgnoredPath parseIgnorePattern(String pattern) {
		if (!pattern.equals("*") && !StringsKt.isBlank(pattern) && !pattern.startsWith("!") && !pattern.startsWith("//")) {
			boolean isDirMarker = pattern.startsWith("(?d)");
			String stripped = StringsKt.removePrefix(StringsKt.removePrefix(pattern, "(?d)"), "/");
			// After StringsKt.removePrefix removes (?d) and then /, an empty remainder, as from / or (?d)/,
			// returns null.
			return stripped.length() == 0 ? null : new IgnoredPath(unescapeGlob(stripped), isDirMarker);
		} else {
			return null;
		}
	}

	public static final String unescapeGlob(String value) {
		StringBuilder sb = new StringBuilder();

		for (int i = 0; i < value.length(); ) {
			// A backslash followed by any character yields that character alone; a backslash at
			// the very end is copied as is.
			if (value.charAt(i) == '\\' && i + 1 < value.length()) {
				sb.append(value.charAt(i + 1));
				i += 2;
			} else {
				sb.append(value.charAt(i));
				++i;
			}
		}

		String result = sb.toString();
		return result;
	}

	static {
		// Seven characters are treated as glob syntax, the backslash among them, so literal
		// backslashes are escaped as well.
		GLOB_CHARS = SetsKt.setOf(new Character[]{'\\', '*', '?', '[', ']', '{', '}'});
	}
}
