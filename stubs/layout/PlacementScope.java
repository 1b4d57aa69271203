// Stand-in for Placeable.PlacementScope under its readable name
package layout;

public abstract class PlacementScope extends h1.m0_2 {}
