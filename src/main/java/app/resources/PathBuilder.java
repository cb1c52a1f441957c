/*
 * Merges the paths of the contents that precede it into one Path, following the mode of its
 * MergePaths model. absorbChildren fills children by moving those preceding path contents out of
 * the shared list, nearest first. getPath then rebuilds resultPath on every call, either by
 * appending every child path or by applying an Android Path.Op between the first child and the
 * rest. setContents is forwarded to each child.
 */
package app.resources;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PathBuilder implements PathContent, ContentSetter {
    /**
     * Scratch paths reused across calls: outPath holds the first child, tempPath the rest, and
     * resultPath is returned from getPath. Callers therefore get the same Path object each time,
     * and it is overwritten on the next call.
     */
    public final Path outPath;
    public final Path tempPath;
    public final Path resultPath;
    public final List<PathContent> children = new ArrayList<>();
    public final String name;
    /**
     * Supplies the name, the hidden flag and the merge mode; the flag and the mode are read again
     * on every getPath call.
     */
    public final MergePaths userSession;

    @Override
    public void setContents(List contentsBefore, List contentsAfter) {
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).setContents(contentsBefore, contentsAfter);
        }
    }

    public PathBuilder(MergePaths mergePaths) {
        Path path = new Path();
        this.outPath = path;
        this.tempPath = new Path();
        this.resultPath = new Path();
        this.name = mergePaths.getName();
        this.userSession = mergePaths;
    }

    // Combines all children but the first into tempPath, then applies op between the first child and the rest.
    public final void combinePaths(Path.Op op) {
        // Both scratch paths are cleared so that nothing from an earlier call is combined again;
        // resultPath was already reset by getPath.
        this.tempPath.reset();
        this.outPath.reset();
        // Adds children from the last down to index 1. For a ContentGroup, each member path is
        // first transformed by the group's matrix.
        for (int size = this.children.size() - 1; size >= 1; size--) {
            PathContent pathContent = this.children.get(size);
            if (pathContent instanceof ContentGroup) {
                ContentGroup contentGroup = (ContentGroup) pathContent;
                List pathContent2 = contentGroup.getContents();
                for (int size2 = pathContent2.size() - 1; size2 >= 0; size2--) {
                    Path path = ((PathContent) pathContent2.get(size2)).getPath();
                    path.transform(contentGroup.getTransform());
                    this.tempPath.addPath(path);
                }
            } else {
                this.tempPath.addPath(pathContent.getPath());
            }
        }
        // Needs at least one child, because get(0) on an empty list throws
        // IndexOutOfBoundsException.
        PathContent pathContent3 = this.children.get(0);
        if (pathContent3 instanceof ContentGroup) {
            ContentGroup contentGroup2 = (ContentGroup) pathContent3;
            List pathContent4 = contentGroup2.getContents();
            for (int i = 0; i < pathContent4.size(); i++) {
                Path path2 = ((PathContent) pathContent4.get(i)).getPath();
                path2.transform(contentGroup2.getTransform());
                this.outPath.addPath(path2);
            }
        } else {
            // Path.set replaces outPath's contents with a copy of the child's path.
            this.outPath.set(pathContent3.getPath());
        }
        // For SUBTRACT, REVERSE_DIFFERENCE removes outPath from tempPath, giving the later
        // children minus the first. For example, children [circle, square] give the square with
        // the circle cut out.
        this.resultPath.op(this.outPath, this.tempPath, op);
    }

    @Override
    public Path getPath() {
        // Cleared first, so a hidden model or an unlisted mode returns an empty path rather than
        // the previous result.
        this.resultPath.reset();
        if (this.userSession.isHidden()) {
            return this.resultPath;
        }
        switch (this.userSession.getMode()) {
            case MERGE:
                // MERGE appends the child paths with no boolean operation, so overlapping shapes
                // stay as separate contours.
                addAllPaths();
                break;
            case ADD:
                combinePaths(Path.Op.UNION);
                break;
            case SUBTRACT:
                combinePaths(Path.Op.REVERSE_DIFFERENCE);
                break;
            case INTERSECT:
                combinePaths(Path.Op.INTERSECT);
                break;
            case EXCLUDE_INTERSECTIONS:
                combinePaths(Path.Op.XOR);
                break;
            default:
                break;
        }
        return this.resultPath;
    }

    public final void addAllPaths() {
        for (int i = 0; i < this.children.size(); i++) {
            this.resultPath.addPath(this.children.get(i).getPath());
        }
    }

    // Takes over every path content that precedes this one in the list.
    @Override
    public void absorbChildren(ListIterator contents) {
        // The empty-bodied loop only moves the cursor back past this element. If this element is
        // not in the list, the cursor stops at the start and nothing is absorbed.
        while (contents.hasPrevious() && contents.previous() != this) {
        }
        // Visits earlier entries nearest first, so children[0] is the closest preceding path
        // content. Contents that are not paths stay in the list.
        while (contents.hasPrevious()) {
            Content content = (Content) contents.previous();
            if (content instanceof PathContent) {
                this.children.add((PathContent) content);
                contents.remove();
            }
        }
    }
}
