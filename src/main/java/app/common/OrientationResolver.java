package app.common;

// Reads a screen orientation from a configuration; ui3/CardContentLambda only takes the instance and reads configuration.orientation itself.
public final class OrientationResolver {
}
