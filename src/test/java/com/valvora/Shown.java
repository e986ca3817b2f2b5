package com.valvora;

import java.util.List;

import stubs.ui.Node;
import stubs.ui.Tree;

/** Looking at parts of the screen: a card, texts in order, a slider. */
final class Shown {
    private Shown() {
    }

    /** The printed innermost card showing text. */
    public static String card(AppDriver app, String text) {
        return part(app, "Card", text);
    }

    /** The printed innermost node of kind (Card, Dialog ...) showing text. */
    public static String part(AppDriver app, String kind, String text) {
        Node found = null;
        for (Node n : Tree.all(app.host.getRoot())) {
            if (n.getKind().equals(kind) && Tree.print(n).contains(text)) found = n;
        }
        if (found == null) throw new AssertionError("no " + kind + " shows " + text + "\n" + app.screen());
        return Tree.print(found);
    }

    /** Fails unless each part appears in s after the one before it. */
    public static void inOrder(String s, String... parts) {
        int at = 0;
        for (String p : parts) {
            int i = s.indexOf(p, at);
            if (i < 0) throw new AssertionError("expected " + p + " after position " + at + " in:\n" + s);
            at = i + p.length();
        }
    }

    /** Slides the index-th slider on screen to value. */
    public static void slide(AppDriver app, int index, float value) {
        List<Node> sliders = Tree.all(app.host.getRoot()).stream().filter(n -> n.getKind().equals("Slider")).toList();
        sliders.get(index).getOnValueChange().invoke(value);
        app.pass(50);
    }
}
