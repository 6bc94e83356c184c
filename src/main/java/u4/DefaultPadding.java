package u4;

/** Another name of the theme colours h_2. */
public class DefaultPadding extends h_2 {
}
