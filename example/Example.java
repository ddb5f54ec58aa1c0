/*
 * Prints constants from several Resources groups. For each of three styleable arrays, it indexes
 * the array with a position constant and prints the attribute that position should select, so the
 * two numbers can be compared by eye.
 */
import app.resources.Resources;

// Reads identifiers from several groups and resolves one position in each styleable set.
public class Example
{
	public static void main(String[] args)
	{
		System.out.println("Layout.layout_a = " + Resources.Layout.layout_a);
		System.out.println("Id.id_E = " + Resources.Id.id_E);
		System.out.println("Id.id_F = " + Resources.Id.id_F);
		System.out.println("Str.str_a0 = " + Resources.Str.str_a0);
		System.out.println("Color.color_A = " + Resources.Color.color_A);
		// The bracketed index is a position within the array, not an identifier, and the element
		// it selects is printed beside attr_B.
		System.out.println("styleable_a[styleable_g] = "
			+ Resources.Styleable.styleable_a[Resources.Styleable.styleable_g] + " (Attr.attr_B = " + Resources.Attr.attr_B + ")");
		System.out.println("styleable_h[styleable_o] = "
			+ Resources.Styleable.styleable_h[Resources.Styleable.styleable_o] + " (Attr.attr_C = " + Resources.Attr.attr_C + ")");
		System.out.println("styleable_p[styleable_q] = "
			+ Resources.Styleable.styleable_p[Resources.Styleable.styleable_q] + " (Attr.attr_a = " + Resources.Attr.attr_a + ")");
	}
}
