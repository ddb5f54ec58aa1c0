/*
 * Holds integer resource identifiers, with one nested holder class for each resource type, plus
 * Styleable arrays that gather Attr values into ordered sets, each followed by matching position
 * constants. Nothing here computes anything; other code reads these static fields by name. Every
 * field is static but not final, so its value is read at run time rather than inlined where used,
 * a caller can reassign it, and it cannot serve as a switch case label. The Styleable arrays and
 * their index fields must stay in step with each other and with the Attr values they repeat.
 */
package app.resources;

// Resource identifiers, grouped by resource type.
public final class Resources
{
	/**
	 * Layout resource identifiers; layout_a is the only field.
	 */
	public final static class Layout
	{
		public static int
			layout_a = 2130903040;
	}

	/**
	 * Attribute identifiers. Every value here is repeated in exactly one Styleable array, so
	 * changing a value here means changing its copy there too, or the named field and the array
	 * entry will disagree.
	 */
	public final static class Attr
	{
		/**
		 * Values fall in four runs: attr_a to attr_p are consecutive from 2130968917 to
		 * 2130968932, attr_q to attr_v run from 2130969065 to 2130969070, attr_w to attr_B run
		 * from 2130969407 to 2130969412, and attr_C stands alone at 2130969677. These runs match
		 * styleable_p, styleable_h and styleable_a.
		 */
		public static int
			attr_a = 2130968917,
			attr_b = 2130968918,
			attr_c = 2130968919,
			attr_d = 2130968920,
			attr_e = 2130968921,
			attr_f = 2130968922,
			attr_g = 2130968923,
			attr_h = 2130968924,
			attr_i = 2130968925,
			attr_j = 2130968926,
			attr_k = 2130968927,
			attr_l = 2130968928,
			attr_m = 2130968929,
			attr_n = 2130968930,
			attr_o = 2130968931,
			attr_p = 2130968932,
			attr_q = 2130969065,
			attr_r = 2130969066,
			attr_s = 2130969067,
			attr_t = 2130969068,
			attr_u = 2130969069,
			attr_v = 2130969070,
			attr_w = 2130969407,
			attr_x = 2130969408,
			attr_y = 2130969409,
			attr_z = 2130969410,
			attr_A = 2130969411,
			attr_B = 2130969412,
			attr_C = 2130969677;
	}

	/**
	 * Identifier constants for Id resources.
	 */
	public final static class Id
	{
		/**
		 * id_a to id_E step by one from 2131099752 to 2131099782, but id_F jumps to 2131100303, so
		 * no identifier can be derived from a neighbour by adding an offset.
		 */
		public static int
			id_a = 2131099752,
			id_b = 2131099753,
			id_c = 2131099754,
			id_d = 2131099755,
			id_e = 2131099756,
			id_f = 2131099757,
			id_g = 2131099758,
			id_h = 2131099759,
			id_i = 2131099760,
			id_j = 2131099761,
			id_k = 2131099762,
			id_l = 2131099763,
			id_m = 2131099764,
			id_n = 2131099765,
			id_o = 2131099766,
			id_p = 2131099767,
			id_q = 2131099768,
			id_r = 2131099769,
			id_s = 2131099770,
			id_t = 2131099771,
			id_u = 2131099772,
			id_v = 2131099773,
			id_w = 2131099774,
			id_x = 2131099775,
			id_y = 2131099776,
			id_z = 2131099777,
			id_A = 2131099778,
			id_B = 2131099779,
			id_C = 2131099780,
			id_D = 2131099781,
			id_E = 2131099782,
			id_F = 2131100303,
			id_G = 2131100304;
	}

	/**
	 * Dimension resource identifiers.
	 */
	public final static class Dimen
	{
		/**
		 * dimen_a through dimen_F are consecutive, from 2131165330 to 2131165361, while dimen_G is
		 * 2131165582, so each value must be read by name rather than computed.
		 */
		public static int
			dimen_a = 2131165330,
			dimen_b = 2131165331,
			dimen_c = 2131165332,
			dimen_d = 2131165333,
			dimen_e = 2131165334,
			dimen_f = 2131165335,
			dimen_g = 2131165336,
			dimen_h = 2131165337,
			dimen_i = 2131165338,
			dimen_j = 2131165339,
			dimen_k = 2131165340,
			dimen_l = 2131165341,
			dimen_m = 2131165342,
			dimen_n = 2131165343,
			dimen_o = 2131165344,
			dimen_p = 2131165345,
			dimen_q = 2131165346,
			dimen_r = 2131165347,
			dimen_s = 2131165348,
			dimen_t = 2131165349,
			dimen_u = 2131165350,
			dimen_v = 2131165351,
			dimen_w = 2131165352,
			dimen_x = 2131165353,
			dimen_y = 2131165354,
			dimen_z = 2131165355,
			dimen_A = 2131165356,
			dimen_B = 2131165357,
			dimen_C = 2131165358,
			dimen_D = 2131165359,
			dimen_E = 2131165360,
			dimen_F = 2131165361,
			dimen_G = 2131165582;
	}

	/**
	 * Menu resource identifiers.
	 */
	public final static class Menu
	{
		/**
		 * The five values are consecutive, from 2131230868 to 2131230872.
		 */
		public static int
			menu_a = 2131230868,
			menu_b = 2131230869,
			menu_c = 2131230870,
			menu_d = 2131230871,
			menu_e = 2131230872;
	}

	/**
	 * String resource identifiers; after str_Z the field names repeat the alphabet with a 0 suffix
	 * and then a 1 suffix.
	 */
	public final static class Str
	{
		/**
		 * Values rise in declaration order but with many gaps; for example str_b is 2131296271 and
		 * str_c is 2131296345, so a field's position in this list does not give its value.
		 */
		public static int
			str_a = 2131296270,
			str_b = 2131296271,
			str_c = 2131296345,
			str_d = 2131296360,
			str_e = 2131296363,
			str_f = 2131296382,
			str_g = 2131296383,
			str_h = 2131296385,
			str_i = 2131296386,
			str_j = 2131296387,
			str_k = 2131296388,
			str_l = 2131296389,
			str_m = 2131296390,
			str_n = 2131296391,
			str_o = 2131296392,
			str_p = 2131296434,
			str_q = 2131296435,
			str_r = 2131296436,
			str_s = 2131296437,
			str_t = 2131296438,
			str_u = 2131296439,
			str_v = 2131296440,
			str_w = 2131296441,
			str_x = 2131296442,
			str_y = 2131296458,
			str_z = 2131296459,
			str_A = 2131296471,
			str_B = 2131296492,
			str_C = 2131296506,
			str_D = 2131296507,
			str_E = 2131296508,
			str_F = 2131296509,
			str_G = 2131296510,
			str_H = 2131296511,
			str_I = 2131296519,
			str_J = 2131296520,
			str_K = 2131296521,
			str_L = 2131296522,
			str_M = 2131296523,
			str_N = 2131296536,
			str_O = 2131296537,
			str_P = 2131296538,
			str_Q = 2131296539,
			str_R = 2131296540,
			str_S = 2131296566,
			str_T = 2131296567,
			str_U = 2131296615,
			str_V = 2131296616,
			str_W = 2131296617,
			str_X = 2131296618,
			str_Y = 2131296619,
			str_Z = 2131296620,
			str_a0 = 2131296621,
			str_b0 = 2131296622,
			str_c0 = 2131296623,
			str_d0 = 2131296624,
			str_e0 = 2131296625,
			str_f0 = 2131296626,
			str_g0 = 2131296627,
			str_h0 = 2131296628,
			str_i0 = 2131296629,
			str_j0 = 2131296630,
			str_k0 = 2131296631,
			str_l0 = 2131296632,
			str_m0 = 2131296633,
			str_n0 = 2131296634,
			str_o0 = 2131296635,
			str_p0 = 2131296636,
			str_q0 = 2131296637,
			str_r0 = 2131296638,
			str_s0 = 2131296639,
			str_t0 = 2131296640,
			str_u0 = 2131296641,
			str_v0 = 2131296642,
			str_w0 = 2131296643,
			str_x0 = 2131296644,
			str_y0 = 2131296645,
			str_z0 = 2131296646,
			str_A0 = 2131296647,
			str_B0 = 2131296648,
			str_C0 = 2131296649,
			str_D0 = 2131296650,
			str_E0 = 2131296651,
			str_F0 = 2131296652,
			str_G0 = 2131296653,
			str_H0 = 2131296654,
			str_I0 = 2131296655,
			str_J0 = 2131296656,
			str_K0 = 2131296657,
			str_L0 = 2131296673,
			str_M0 = 2131296679,
			str_N0 = 2131296693,
			str_O0 = 2131296694,
			str_P0 = 2131296702,
			str_Q0 = 2131296704,
			str_R0 = 2131296753,
			str_S0 = 2131296770,
			str_T0 = 2131296792,
			str_U0 = 2131296793,
			str_V0 = 2131296795,
			str_W0 = 2131296800,
			str_X0 = 2131296801,
			str_Y0 = 2131296802,
			str_Z0 = 2131296803,
			str_a1 = 2131296804,
			str_b1 = 2131296805,
			str_c1 = 2131296815,
			str_d1 = 2131296816,
			str_e1 = 2131296817,
			str_f1 = 2131296818,
			str_g1 = 2131296819,
			str_h1 = 2131296820,
			str_i1 = 2131296821,
			str_j1 = 2131296834;
	}

	/**
	 * Color resource identifiers.
	 */
	public final static class Color
	{
		/**
		 * color_a to color_z are consecutive from 2131623936 to 2131623961, and color_A skips
		 * ahead to 2131623964.
		 */
		public static int
			color_a = 2131623936,
			color_b = 2131623937,
			color_c = 2131623938,
			color_d = 2131623939,
			color_e = 2131623940,
			color_f = 2131623941,
			color_g = 2131623942,
			color_h = 2131623943,
			color_i = 2131623944,
			color_j = 2131623945,
			color_k = 2131623946,
			color_l = 2131623947,
			color_m = 2131623948,
			color_n = 2131623949,
			color_o = 2131623950,
			color_p = 2131623951,
			color_q = 2131623952,
			color_r = 2131623953,
			color_s = 2131623954,
			color_t = 2131623955,
			color_u = 2131623956,
			color_v = 2131623957,
			color_w = 2131623958,
			color_x = 2131623959,
			color_y = 2131623960,
			color_z = 2131623961,
			color_A = 2131623964;
	}

	/**
	 * Drawable resource identifiers.
	 */
	public final static class Drawable
	{
		/**
		 * drawable_a to drawable_r step by one from 2131492911 to 2131492928; after them,
		 * drawable_s and drawable_t jump to 2131492937 and 2131492997.
		 */
		public static int
			drawable_a = 2131492911,
			drawable_b = 2131492912,
			drawable_c = 2131492913,
			drawable_d = 2131492914,
			drawable_e = 2131492915,
			drawable_f = 2131492916,
			drawable_g = 2131492917,
			drawable_h = 2131492918,
			drawable_i = 2131492919,
			drawable_j = 2131492920,
			drawable_k = 2131492921,
			drawable_l = 2131492922,
			drawable_m = 2131492923,
			drawable_n = 2131492924,
			drawable_o = 2131492925,
			drawable_p = 2131492926,
			drawable_q = 2131492927,
			drawable_r = 2131492928,
			drawable_s = 2131492937,
			drawable_t = 2131492997;
	}

	/**
	 * Boolean resource identifiers.
	 */
	public final static class Bool
	{
		/**
		 * bool_a is 2131886355, and bool_b follows after a gap at 2131886357.
		 */
		public static int
			bool_a = 2131886355,
			bool_b = 2131886357,
			bool_c = 2131886358;

	}

	/**
	 * Style resource identifiers.
	 */
	public final static class Style
	{
		/**
		 * style_a through style_n1 are consecutive, from 2131820676 to 2131820793, and only
		 * style_o1 jumps, to 2131820799. Names after style_Z carry a 0 suffix and then a 1 suffix.
		 */
		public static int
			style_a = 2131820676,
			style_b = 2131820677,
			style_c = 2131820678,
			style_d = 2131820679,
			style_e = 2131820680,
			style_f = 2131820681,
			style_g = 2131820682,
			style_h = 2131820683,
			style_i = 2131820684,
			style_j = 2131820685,
			style_k = 2131820686,
			style_l = 2131820687,
			style_m = 2131820688,
			style_n = 2131820689,
			style_o = 2131820690,
			style_p = 2131820691,
			style_q = 2131820692,
			style_r = 2131820693,
			style_s = 2131820694,
			style_t = 2131820695,
			style_u = 2131820696,
			style_v = 2131820697,
			style_w = 2131820698,
			style_x = 2131820699,
			style_y = 2131820700,
			style_z = 2131820701,
			style_A = 2131820702,
			style_B = 2131820703,
			style_C = 2131820704,
			style_D = 2131820705,
			style_E = 2131820706,
			style_F = 2131820707,
			style_G = 2131820708,
			style_H = 2131820709,
			style_I = 2131820710,
			style_J = 2131820711,
			style_K = 2131820712,
			style_L = 2131820713,
			style_M = 2131820714,
			style_N = 2131820715,
			style_O = 2131820716,
			style_P = 2131820717,
			style_Q = 2131820718,
			style_R = 2131820719,
			style_S = 2131820720,
			style_T = 2131820721,
			style_U = 2131820722,
			style_V = 2131820723,
			style_W = 2131820724,
			style_X = 2131820725,
			style_Y = 2131820726,
			style_Z = 2131820727,
			style_a0 = 2131820728,
			style_b0 = 2131820729,
			style_c0 = 2131820730,
			style_d0 = 2131820731,
			style_e0 = 2131820732,
			style_f0 = 2131820733,
			style_g0 = 2131820734,
			style_h0 = 2131820735,
			style_i0 = 2131820736,
			style_j0 = 2131820737,
			style_k0 = 2131820738,
			style_l0 = 2131820739,
			style_m0 = 2131820740,
			style_n0 = 2131820741,
			style_o0 = 2131820742,
			style_p0 = 2131820743,
			style_q0 = 2131820744,
			style_r0 = 2131820745,
			style_s0 = 2131820746,
			style_t0 = 2131820747,
			style_u0 = 2131820748,
			style_v0 = 2131820749,
			style_w0 = 2131820750,
			style_x0 = 2131820751,
			style_y0 = 2131820752,
			style_z0 = 2131820753,
			style_A0 = 2131820754,
			style_B0 = 2131820755,
			style_C0 = 2131820756,
			style_D0 = 2131820757,
			style_E0 = 2131820758,
			style_F0 = 2131820759,
			style_G0 = 2131820760,
			style_H0 = 2131820761,
			style_I0 = 2131820762,
			style_J0 = 2131820763,
			style_K0 = 2131820764,
			style_L0 = 2131820765,
			style_M0 = 2131820766,
			style_N0 = 2131820767,
			style_O0 = 2131820768,
			style_P0 = 2131820769,
			style_Q0 = 2131820770,
			style_R0 = 2131820771,
			style_S0 = 2131820772,
			style_T0 = 2131820773,
			style_U0 = 2131820774,
			style_V0 = 2131820775,
			style_W0 = 2131820776,
			style_X0 = 2131820777,
			style_Y0 = 2131820778,
			style_Z0 = 2131820779,
			style_a1 = 2131820780,
			style_b1 = 2131820781,
			style_c1 = 2131820782,
			style_d1 = 2131820783,
			style_e1 = 2131820784,
			style_f1 = 2131820785,
			style_g1 = 2131820786,
			style_h1 = 2131820787,
			style_i1 = 2131820788,
			style_j1 = 2131820789,
			style_k1 = 2131820790,
			style_l1 = 2131820791,
			style_m1 = 2131820792,
			style_n1 = 2131820793,
			style_o1 = 2131820799;
	}

	/**
	 * Groups of attribute identifiers, each array followed by int fields that give the position of
	 * each of its entries. The arrays are public and mutable, so a change to one element is seen
	 * by every reader, and reordering an array silently breaks the position fields that follow it.
	 */
	public final static class Styleable
	{
		/**
		 * Holds attr_w to attr_B in order; for example, styleable_a[styleable_f] is the element at
		 * position 4, which is 2130969411, the same value as Attr.attr_A.
		 */
		public static int[] styleable_a = new int[]{2130969407,
										  2130969408,
										  2130969409,
										  2130969410,
										  2130969411,
										  2130969412};

		/**
		 * Positions 0 to 5 into styleable_a, one per element; the largest, 5, is the array length
		 * minus one, so none of them goes out of bounds while the array keeps six entries.
		 */
		public static int
			styleable_b = 0,
			styleable_c = 1,
			styleable_d = 2,
			styleable_e = 3,
			styleable_f = 4,
			styleable_g = 5;

		/**
		 * Holds attr_q to attr_v and then attr_C, so the last element does not continue the run:
		 * 2130969677 comes after 2130969070.
		 */
		public static int[] styleable_h = new int[]{2130969065,
										  2130969066,
										  2130969067,
										  2130969068,
										  2130969069,
										  2130969070,
										  2130969677};

		/**
		 * Positions 0 to 6 into styleable_h; styleable_o, which is 6, selects the trailing
		 * 2130969677, the value of Attr.attr_C.
		 */
		public static int
			styleable_i = 0,
			styleable_j = 1,
			styleable_k = 2,
			styleable_l = 3,
			styleable_m = 4,
			styleable_n = 5,
			styleable_o = 6;

		/**
		 * Holds the sixteen consecutive values attr_a to attr_p, from 2130968917 to 2130968932.
		 */
		public static int[] styleable_p = new int[]{2130968917,
										  2130968918,
										  2130968919,
										  2130968920,
										  2130968921,
										  2130968922,
										  2130968923,
										  2130968924,
										  2130968925,
										  2130968926,
										  2130968927,
										  2130968928,
										  2130968929,
										  2130968930,
										  2130968931,
										  2130968932};

		/**
		 * Positions 0 to 15 into styleable_p. Because the array values are consecutive, the value
		 * at position i is 2130968917 plus i; for example, styleable_A, which is 10, gives
		 * 2130968927, the value of attr_k.
		 */
		public static int
			styleable_q = 0,
			styleable_r = 1,
			styleable_s = 2,
			styleable_t = 3,
			styleable_u = 4,
			styleable_v = 5,
			styleable_w = 6,
			styleable_x = 7,
			styleable_y = 8,
			styleable_z = 9,
			styleable_A = 10,
			styleable_B = 11,
			styleable_C = 12,
			styleable_D = 13,
			styleable_E = 14,
			styleable_F = 15;
	}
}
