// Part of the Compose stand-in (no outside class): a layout's measure policy kept as a value (what it lays out, and how).
package compose;

public record LayoutPolicy(String kind, Object arrangement, Object alignment) implements o1.l0_2 {
}
