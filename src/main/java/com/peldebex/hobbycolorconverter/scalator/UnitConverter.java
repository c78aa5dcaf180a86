package com.peldebex.hobbycolorconverter.scalator;

/**
 * Converts a length value from one unit and scale to another.
 *
 * Holds the from-side (metric flag, unit factor and scale) and the to-side (metric flag, unit factor
 * and scale), and converts values in both directions with convertForward/convertBackward.
 */
class UnitConverter
{
	/**
	 * Factors are relative to the metre on a metric side and to the yard on an imperial side.
	 * Scales hold the X of "1:X".
	 */
	private float fromFactor = 1;
	private float toFactor = 1;
	private int fromScale = 1;
	private int toScale = 1;

	private boolean fromMetric = true;
	private boolean toMetric = true;

	float convertForward(String value)
	{
		// Unparseable text, including empty text, gives 0 instead of an error.
		float result = 0;
		float inputValue;

		try
		{
			inputValue = Float.parseFloat(value);
		}
		catch (NumberFormatException nfe)
		{
			return result;
		}

		// When the systems differ, the result is switched between metres and yards: 1.09361 yards
		// per metre, or 0.9144 metres per yard. Example: 1 m at 1:1 into inches at 1:72 gives
		// 1*1*1/72/0.027777778*1.09361 ≈ 0.5468.
		if (fromMetric != toMetric)
		{
			result = (inputValue * fromFactor * fromScale / toScale / toFactor) *
					(fromMetric ? 1.09361F : 0.9144F);
		}
		else
		{
			result = inputValue * fromFactor * fromScale / toScale / toFactor;
		}

		return result;
	}

	float convertBackward(String value)
	{
		float result = 0;
		float inputValue;

		try
		{
			inputValue = Float.parseFloat(value);
		}
		catch (NumberFormatException nfe)
		{
			return result;
		}

		// Mirror of convertForward with the sides swapped. Here toMetric decides the direction of
		// the metre/yard step.
		if (fromMetric != toMetric)
		{
			result = (inputValue * toFactor * toScale / fromScale / fromFactor) *
					(toMetric ? 1.09361F : 0.9144F);
		}
		else
		{
			result = inputValue * toFactor * toScale / fromScale / fromFactor;
		}

		return result;
	}

	boolean isFromMetric()
	{
		return fromMetric;
	}

	boolean isToMetric()
	{
		return toMetric;
	}

	void setFromMetric(boolean fromMetric)
	{
		this.fromMetric = fromMetric;
	}

	void setFromScale(int fromScale)
	{
		this.fromScale = fromScale;
	}

	void setFromFactor(float fromFactor)
	{
		this.fromFactor = fromFactor;
	}

	void setToMetric(boolean toMetric)
	{
		this.toMetric = toMetric;
	}

	void setToScale(int toScale)
	{
		this.toScale = toScale;
	}

	void setToFactor(float toFactor)
	{
		this.toFactor = toFactor;
	}

	/**
	 * Positions 0, 1 and 2 run from the smallest to the largest unit. Any other position leaves
	 * the previous factor in place. The metric flag for the side must be set before this call.
	 */
	void selectUnit(int unitPos, boolean from)
	{
		float factor;
		if (from)
		{
			if (fromMetric)
			{
				// Convert other units to meters for input
				switch (unitPos)
				{
					case 0:        // MILÍMETROS
						factor = 0.001F;
						setFromFactor(factor);
						break;
					case 1:        // CENTÍMETROS
						factor = 0.01F;
						setFromFactor(factor);
						break;
					case 2:        // METROS
						factor = 1;
						setFromFactor(factor);
				}
			}
			else
			{
				// Convert other units to yards for input
				switch (unitPos)
				{
					case 0:        // PULGADAS
						factor = 0.027777778F;
						setFromFactor(factor);
						break;
					case 1:        // PIES
						factor = 0.33333334F;
						setFromFactor(factor);
						break;
					case 2:        // YARDAS
						factor = 1;
						setFromFactor(factor);
				}
			}
		}
		else if (toMetric)
		{
			// Factor of the output unit relative to meters
			switch (unitPos)
			{
				case 0:        // MILÍMETROS
					factor = 0.001F;
					setToFactor(factor);
					break;
				case 1:        // CENTÍMETROS
					factor = 0.01F;
					setToFactor(factor);
					break;
				case 2:        // METROS
					factor = 1;
					setToFactor(factor);
			}
		}
		else
		{
			// Factor of the output unit relative to yards
			switch (unitPos)
			{
				case 0:        // PULGADAS
					factor = 0.027777778F;
					setToFactor(factor);
					break;
				case 1:        // PIES
					factor = 0.33333334F;
					setToFactor(factor);
					break;
				case 2:        // YARDAS
					factor = 1;
					setToFactor(factor);
			}
		}
	}
}
