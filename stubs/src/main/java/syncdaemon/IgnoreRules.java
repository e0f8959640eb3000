/*
 * Ignore matching for the stand-in sync daemon: a small subset of the .stignore syntax.
 * Blank lines and "//" comments are skipped. A line may start with "!" (negation) and/or "(?d)"
 * (accepted, no effect). A leading "/" anchors the pattern at the folder root; otherwise it may
 * match starting at any path component. Glob: "*" (no "/"), "**" (anything), "?" (one char, no
 * "/"), backslash escapes the next character. A match on a directory covers everything beneath
 * it. The first matching line decides; no match means not ignored.
 */
package syncdaemon;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

final class IgnoreRules {
    private record Rule(Pattern pattern, boolean negated) {}

    private final List<Rule> rules = new ArrayList<>();

    /** Reads {@code <folderDir>/.stignore}; a missing file gives no rules. */
    static IgnoreRules load(File folderDir) throws IOException {
        File f = new File(folderDir, ".stignore");
        List<String> lines = f.isFile()
                ? Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)
                : List.of();
        return new IgnoreRules(lines);
    }

    IgnoreRules(List<String> lines) {
        for (String line : lines) {
            if (line.isBlank() || line.startsWith("//")) continue;
            String p = line;
            boolean negated = false;
            while (true) {
                if (p.startsWith("!")) {
                    negated = true;
                    p = p.substring(1);
                } else if (p.startsWith("(?d)")) {
                    p = p.substring(4);
                } else {
                    break;
                }
            }
            if (p.isEmpty()) continue;
            boolean anchored = p.startsWith("/");
            if (anchored) p = p.substring(1);
            String regex = (anchored ? "" : "(?:.*/)?") + globToRegex(p) + "(?:/.*)?";
            rules.add(new Rule(Pattern.compile(regex, Pattern.DOTALL), negated));
        }
    }

    /** True if the folder-relative path (with "/" separators) is ignored. */
    boolean isIgnored(String relPath) {
        for (Rule r : rules) {
            if (r.pattern.matcher(relPath).matches()) return !r.negated;
        }
        return false;
    }

    private static String globToRegex(String glob) {
        StringBuilder out = new StringBuilder();
        StringBuilder literal = new StringBuilder();
        for (int i = 0; i < glob.length(); i++) {
            char c = glob.charAt(i);
            if (c == '\\' && i + 1 < glob.length()) {
                literal.append(glob.charAt(++i));
                continue;
            }
            if (c != '*' && c != '?') {
                literal.append(c);
                continue;
            }
            if (literal.length() > 0) {
                out.append(Pattern.quote(literal.toString()));
                literal.setLength(0);
            }
            if (c == '?') {
                out.append("[^/]");
            } else if (i + 1 < glob.length() && glob.charAt(i + 1) == '*') {
                out.append(".*");
                i++;
            } else {
                out.append("[^/]*");
            }
        }
        if (literal.length() > 0) out.append(Pattern.quote(literal.toString()));
        return out.toString();
    }
}
