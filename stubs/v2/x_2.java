// Stand-in: a receiver of set members (B takes one), as the snapshot observer's scatter-set walk hands them on.
package v2;

public interface x_2 {
    void B(Object element);
}
