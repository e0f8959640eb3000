/*
 * Deletes a folder's directory or chosen files inside it, works out which paths a folder picker
 * has deselected, and builds the selected path set from a folder's ignore patterns. Both delete
 * helpers canonicalize every path before comparing, so symlinks and ".." segments are resolved
 * before the prefix checks that keep deletion inside the allowed tree. Checked exceptions from
 * canonicalization are rethrown unchanged through sneakyThrow. No state is shared between calls
 * apart from constants.
 */
package com.quanerix.syncthingandroid.ui;

import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import unnamed.CollectionsUtil;
import unnamed.EmptySet;
import unnamed.FileUtils;
import unnamed.IntIterator;
import unnamed.MathUtils;
import unnamed.ObjectUtils;
import unnamed.ReflectionFilter;
import unnamed.Strings;

public final class SyncViewModelKt {
    private static final long POLL_INTERVAL_MS = 3000L;

    static final String TAG = "SyncViewModel";

    // Deletes a folder directory below the storage root; the root itself, its standard top-level
    // directories and the default download location are refused.
    public static final void deleteFolderDir(String str) {
        try {
            // Throws NullPointerException on a null path; the catch below rethrows it unchanged.
            str.getClass();
            File canonicalFile = new File(str).getCanonicalFile();
            DownloadLocation downloadLocation = DownloadLocation.INSTANCE;
            File canonicalFile2 = downloadLocation.storageRoot().getCanonicalFile();
            // These names are refused only as direct children of the storage root: root/DCIM is
            // refused, root/DCIM/Camera is not, and matching is case-sensitive.
            Set set = ReflectionFilter.setOf(new String[]{"Android", "DCIM", "Documents", "Download", "Movies", "Music", "Pictures", "Podcasts", "Recordings", "Ringtones", "Alarms", "Notifications", "Audiobooks"});
            if (ObjectUtils.areEqual(canonicalFile, canonicalFile2)) {
                Log.w(TAG, "deleteFolderDir: refused ".concat(str));
                return;
            }
            String path = canonicalFile.getPath();
            path.getClass();
            // The separator is appended so a sibling such as "/storage/emulated/0x" does not pass
            // as being under root "/storage/emulated/0".
            if (!path.startsWith(canonicalFile2.getPath() + File.separator) || (ObjectUtils.areEqual(canonicalFile.getParentFile(), canonicalFile2) && set.contains(canonicalFile.getName()))) {
                Log.w(TAG, "deleteFolderDir: refused ".concat(str));
                return;
            }
            // The default download location is refused at any depth, not just as a direct child of
            // the root.
            if (canonicalFile.equals(new File(downloadLocation.default_()).getCanonicalFile())) {
                Log.w(TAG, "deleteFolderDir: refused ".concat(str));
            } else if (FileUtils.deleteRecursively(canonicalFile)) {
            } else {
                // A false result means part of the tree may remain; the method still returns
                // normally.
                Log.w(TAG, "deleteFolderDir: could not delete all of ".concat(str));
            }
        } catch (Throwable e) {
            // Mostly IOException from getCanonicalFile, passed to the caller undeclared.
            throw sneakyThrow(e);
        }
    }

    // Deletes the given relative paths inside the folder, skipping any that resolve outside it.
    public static final void deleteUnder(String str, List<String> list) {
        try {
            str.getClass();
            list.getClass();
            // Canonicalized once, so every entry is compared against the resolved folder path.
            File canonicalFile = new File(str).getCanonicalFile();
            for (String str2 : list) {
                File canonicalFile2 = new File(canonicalFile, str2).getCanonicalFile();
                // An entry that resolves to the folder itself, such as "." or "sub/..", falls
                // through to the skip warning, so the whole folder is never deleted here.
                if (!ObjectUtils.areEqual(canonicalFile2, canonicalFile)) {
                    String path = canonicalFile2.getPath();
                    path.getClass();
                    if (path.startsWith(canonicalFile.getPath() + File.separator)) {
                        // Entries that no longer exist are skipped without a warning.
                        if (canonicalFile2.exists() && !FileUtils.deleteRecursively(canonicalFile2)) {
                            Log.w(TAG, "deleteUnder: could not delete all of " + str2);
                        }
                        continue;
                    }
                }
                // Reached both for entries resolving to the folder itself and for those escaping
                // it, such as "../other".
                Log.w(TAG, "deleteUnder: skip " + str2 + ", it is outside the folder");
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * True for the exact strings "phone-drop" and "app-storage" and for any string beginning with
     * "drop-".
     */
    public static final boolean isRetiredFolder(String str) {
        str.getClass();
        return str.equals("phone-drop") || str.equals("app-storage") || str.startsWith("drop-");
    }

    /**
     * Example: original {a, a/x, c}, selected {a/y}, with a a directory; the difference is {a,
     * a/x, c}, a is kept out because a/y is still selected, and the result is [a/x, c].
     */
    public static final List<String> removedPaths(FolderPickerState folderPickerState) {
        Set set;
        folderPickerState.getClass();
        Set<String> originalSelected = folderPickerState.getOriginalSelected();
        Iterable<String> selected = folderPickerState.getSelected();
        originalSelected.getClass();
        selected.getClass();
        Collection selectedCollection = selected instanceof Collection ? (Collection) selected : CollectionsKt.toList(selected);
        // An empty selection means every originally selected path counts as removed.
        if (selectedCollection.isEmpty()) {
            set = CollectionsKt.toSet((Iterable) originalSelected);
        } else if (selectedCollection instanceof Set) {
            // The filter runs over the original set, so the result keeps its insertion order.
            Iterable iterable = (Iterable) originalSelected;
            set = new LinkedHashSet();
            for (Object obj : iterable) {
                if (!((Set) selectedCollection).contains(obj)) {
                    set.add(obj);
                }
            }
        } else {
            set = new LinkedHashSet((Collection) originalSelected);
            set.removeAll(selectedCollection);
        }
        Iterable allNodes = folderPickerState.getAllNodes();
        // The map is sized from the node count, with a minimum capacity of 16.
        int capacity = MathUtils.mapCapacity(CollectionsUtil.collectionSizeOrDefault(allNodes, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = allNodes.iterator();
        while (it.hasNext()) {
            FlatNode flatNode = (FlatNode) it.next();
            // If a path appears twice, the later node's directory flag wins.
            linkedHashMap.put(flatNode.getPath(), Boolean.valueOf(flatNode.isDir()));
        }
        // A deselected directory only counts as removed if nothing below it is still selected.
        Iterable<String> iterable2 = (Iterable) set;
        ArrayList arrayList = new ArrayList();
        outer:
        for (Object obj2 : iterable2) {
            String str = (String) obj2;
            // A path missing from allNodes gets null here, is treated like a file and is always
            // kept at this stage.
            if (ObjectUtils.areEqual(linkedHashMap.get(str), Boolean.TRUE)) {
                Iterable<String> selectedNow = folderPickerState.getSelected();
                if (!(selectedNow instanceof Collection) || !((Collection) selectedNow).isEmpty()) {
                    for (String str2 : selectedNow) {
                        // The trailing "/" stops a selected "ab/x" from keeping a removed
                        // directory "a".
                        if (Strings.startsWith(str2, str + "/")) {
                            continue outer;
                        }
                    }
                }
            }
            arrayList.add(obj2);
        }
        Set removed = CollectionsKt.toSet(arrayList);
        // Drop paths whose parent directory is already removed.
        Iterable<String> iterable3 = (Iterable) removed;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj3 : iterable3) {
            List parts = StringsKt.split((String) obj3, new String[]{"/"}, false, 0);
            // Checks every proper ancestor, not only the direct parent: "a/b/c" tests "a" and then
            // "a/b".
            Iterator it2 = ReflectionFilter.until(1, parts.size()).iterator();
            while (true) {
                if (it2.hasNext()) {
                    if (removed.contains(CollectionsKt.joinToString(CollectionsKt.take(parts, ((IntIterator) it2).nextInt()), "/", "", "", -1, "...", null))) {
                        break;
                    }
                } else {
                    // Reached only when no ancestor is in the removed set.
                    arrayList2.add(obj3);
                    break;
                }
            }
        }
        // Zero or one entries are returned without sorting.
        if (arrayList2.size() <= 1) {
            return CollectionsKt.toList(arrayList2);
        }
        Comparable[] comparableArr = (Comparable[]) arrayList2.toArray(new Comparable[0]);
        if (comparableArr.length > 1) {
            // Natural String order compares character codes, so uppercase names sort before
            // lowercase ones.
            Arrays.sort(comparableArr);
        }
        // Arrays.asList gives a fixed-size list backed by the sorted array.
        return (List) Arrays.asList(comparableArr);
    }

    /**
     * Example: if the patterns parse to directory "a" and file "b/c.txt", nodes a, a/d, b and
     * b/c.txt give the result {b}.
     */
    public static final Set<String> selectionFromIgnores(List<FlatNode> list, List<String> list2) {
        list.getClass();
        list2.getClass();
        // A "*" pattern ignores everything, so nothing is selected.
        if (list2.contains("*")) {
            return EmptySet.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = list2.iterator();
        while (it.hasNext()) {
            IgnoredPath parseIgnorePattern = SyncApiKt.parseIgnorePattern(it.next());
            // Patterns for which parseIgnorePattern returns null are dropped.
            if (parseIgnorePattern != null) {
                arrayList.add(parseIgnorePattern);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((IgnoredPath) next).isDir()) {
                arrayList2.add(next);
            }
        }
        Collection arrayList3 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(((IgnoredPath) it3.next()).getPath());
        }
        Set ignoredDirs = CollectionsKt.toSet(arrayList3);
        ArrayList arrayList4 = new ArrayList();
        Iterator it4 = arrayList.iterator();
        while (it4.hasNext()) {
            Object next2 = it4.next();
            if (!((IgnoredPath) next2).isDir()) {
                arrayList4.add(next2);
            }
        }
        Collection arrayList5 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList4, 10));
        Iterator it5 = arrayList4.iterator();
        while (it5.hasNext()) {
            arrayList5.add(((IgnoredPath) it5.next()).getPath());
        }
        Set ignoredFiles = CollectionsKt.toSet(arrayList5);
        ArrayList arrayList6 = new ArrayList();
        Iterator<FlatNode> it6 = list.iterator();
        while (it6.hasNext()) {
            FlatNode flatNode = it6.next();
            // File patterns match only exact paths and apply only to file nodes; a directory node
            // is excluded only by itself or an ancestor being in ignoredDirs.
            if (!isUnderIgnoredDir(ignoredDirs, flatNode.getPath()) && (flatNode.isDir() || !ignoredFiles.contains(flatNode.getPath()))) {
                arrayList6.add(flatNode);
            }
        }
        Collection arrayList7 = new ArrayList(CollectionsUtil.collectionSizeOrDefault(arrayList6, 10));
        Iterator it7 = arrayList6.iterator();
        while (it7.hasNext()) {
            arrayList7.add(((FlatNode) it7.next()).getPath());
        }
        return CollectionsKt.toSet(arrayList7);
    }

    // True if the path or one of its parent directories is ignored.
    private static final boolean isUnderIgnoredDir(Set<String> set, String str) {
        // Tries an exact match first, then every proper prefix of the slash-separated parts, with
        // no normalization of the path text.
        if (!set.contains(str)) {
            List parts = StringsKt.split(str, new String[]{"/"}, false, 0);
            Iterator it = ReflectionFilter.until(1, parts.size()).iterator();
            while (it.hasNext()) {
                if (set.contains(CollectionsKt.joinToString(CollectionsKt.take(parts, ((IntIterator) it).nextInt()), "/", "", "", -1, "...", null))) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write "throw sneakyThrow(e)", and the
        // method never returns.
        throw (T) thrown;
    }
}
