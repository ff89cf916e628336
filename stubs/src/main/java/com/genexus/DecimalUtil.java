// Stand-in for the runtime class DecimalUtil: double to decimal conversion.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
	public static BigDecimal doubleToDec( double value )
	{
		return BigDecimal.valueOf(value);
	}
}
