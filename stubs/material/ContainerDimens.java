// Stand-in for material3's menu dimensions under the name material.ContainerDimens: maxHeight is the menu's vertical padding (8dp).
package material;

public interface ContainerDimens {
    float maxHeight = 8f;
}
