/*
 * Uses reflection and JUnit to check the generated Resources constants. The values in each group
 * share one upper-16-bit type that no other group uses, and they never repeat. Each styleable
 * array lists its attributes in strictly ascending order, and its position constants index back to
 * the matching attribute. The two tests share no state and can run in either order.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ResourcesTest
{
	@Test
	void eachGroupHoldsDistinctIdentifiersOfItsOwnType() throws IllegalAccessException
	{
		Class<?>[] groups = {Resources.Layout.class, Resources.Attr.class, Resources.Id.class,
			Resources.Dimen.class, Resources.Menu.class, Resources.Str.class, Resources.Color.class,
			Resources.Drawable.class, Resources.Bool.class, Resources.Style.class};
		Set<Integer> types = new HashSet<>();
		for (Class<?> group : groups)
		{
			Field[] fields = group.getDeclaredFields();
			// An empty group fails here with its name, rather than failing on fields[0] below.
			assertTrue(fields.length > 0, group.getSimpleName());
			// The group's type is the upper 16 bits of its first value: for example, 0x7f030005
			// >>> 16 gives 0x7f03. The unsigned shift keeps the result positive even when the top
			// bit is set.
			int type = fields[0].getInt(null) >>> 16;
			// Set.add returns false for a duplicate, so two groups with the same type fail at this
			// point.
			assertTrue(types.add(type), group.getSimpleName() + " shares its type with another group");
			Set<Integer> values = new HashSet<>();
			for (Field field : fields)
			{
				int value = field.getInt(null);
				assertEquals(type, value >>> 16, field.getName());
				assertTrue(values.add(value), field.getName() + " repeats a value");
			}
		}
	}

	@Test
	void eachStyleablePositionPicksItsOwnAttribute()
	{
		int[][] sets = {Resources.Styleable.styleable_a, Resources.Styleable.styleable_h,
			Resources.Styleable.styleable_p};
		// These are the expected contents of each set, listed in the same order as sets, so row s
		// pairs with sets[s] and positions[s].
		int[][] attrs = {
			{Resources.Attr.attr_w, Resources.Attr.attr_x, Resources.Attr.attr_y, Resources.Attr.attr_z,
				Resources.Attr.attr_A, Resources.Attr.attr_B},
			{Resources.Attr.attr_q, Resources.Attr.attr_r, Resources.Attr.attr_s, Resources.Attr.attr_t,
				Resources.Attr.attr_u, Resources.Attr.attr_v, Resources.Attr.attr_C},
			{Resources.Attr.attr_a, Resources.Attr.attr_b, Resources.Attr.attr_c, Resources.Attr.attr_d,
				Resources.Attr.attr_e, Resources.Attr.attr_f, Resources.Attr.attr_g, Resources.Attr.attr_h,
				Resources.Attr.attr_i, Resources.Attr.attr_j, Resources.Attr.attr_k, Resources.Attr.attr_l,
				Resources.Attr.attr_m, Resources.Attr.attr_n, Resources.Attr.attr_o, Resources.Attr.attr_p}};
		int[][] positions = {
			{Resources.Styleable.styleable_b, Resources.Styleable.styleable_c, Resources.Styleable.styleable_d,
				Resources.Styleable.styleable_e, Resources.Styleable.styleable_f, Resources.Styleable.styleable_g},
			{Resources.Styleable.styleable_i, Resources.Styleable.styleable_j, Resources.Styleable.styleable_k,
				Resources.Styleable.styleable_l, Resources.Styleable.styleable_m, Resources.Styleable.styleable_n,
				Resources.Styleable.styleable_o},
			{Resources.Styleable.styleable_q, Resources.Styleable.styleable_r, Resources.Styleable.styleable_s,
				Resources.Styleable.styleable_t, Resources.Styleable.styleable_u, Resources.Styleable.styleable_v,
				Resources.Styleable.styleable_w, Resources.Styleable.styleable_x, Resources.Styleable.styleable_y,
				Resources.Styleable.styleable_z, Resources.Styleable.styleable_A, Resources.Styleable.styleable_B,
				Resources.Styleable.styleable_C, Resources.Styleable.styleable_D, Resources.Styleable.styleable_E,
				Resources.Styleable.styleable_F}};
		for (int s = 0; s < sets.length; s++)
		{
			assertArrayEquals(attrs[s], sets[s], "set " + s);
			for (int i = 1; i < sets[s].length; i++)
			{
				// Strict less-than also rules out duplicate attributes within one set.
				assertTrue(sets[s][i - 1] < sets[s][i], "set " + s + " is not ascending at " + i);
			}
			for (int i = 0; i < positions[s].length; i++)
			{
				// The set equals attrs[s] and has no duplicates, so this holds only when
				// positions[s][i] equals i. For example, styleable_g must be 5 to select attr_B.
				assertEquals(attrs[s][i], sets[s][positions[s][i]], "set " + s + " position " + i);
			}
		}
	}
}
