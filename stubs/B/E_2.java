// Placeholder: the recurring branch replaces this file.
package B;

public interface E_2 {
}
