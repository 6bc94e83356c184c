// Stand-in for material3 colour defaults (cardColors, topAppBarColors) under a minified name; i0.c2_2 holds them.
package app.ui.compose;

public class c2_2 extends i0.c2_2 {
}
