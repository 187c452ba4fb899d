/*
 * Decodes an image from a CloseableResource into a DrawableEntry that wraps a BitmapDrawable,
 * choosing sample size, density scaling, bitmap config and Exif orientation along the way. fetch
 * holds the shared mutex around decodeBitmap. decodeBitmap reads one RewindableSource in up to
 * three passes: a bounds-only peek, an Exif peek for supported mime types, and the full decode
 * that consumes and closes it. After each pass, any exception that ExceptionSource recorded is
 * rethrown. A flipped or rotated result is redrawn onto a new bitmap through a Matrix.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

class BitmapDecoder2(
	val source: CloseableResource,
	val options: ImageRequestOptions,
	val mutex: FixedCapacityBuffer
) : Decoder
{
	override suspend fun fetch(): DrawableEntry?
	{
		// The mutex is held for the whole decode and released in finally, so a decode that throws
		// still frees it.
		mutex.acquire()
		return try
		{
			withContext(EmptyContext) { decodeBitmap() }
		}
		finally
		{
			mutex.release()
		}
	}

	companion object
	{
		@JvmStatic
		fun BitmapDecoder2.decodeBitmap(): DrawableEntry?
		{
			val i = BitmapFactory.Options()

			val o = options
			val s = source

			val source = s.getSource()
			val exceptionSource = ExceptionSource(source)
			val peekable = RewindableSource(exceptionSource)
			i.inJustDecodeBounds = true
			// This bounds-only pass reads a peek, so later passes still start from the first byte.
			// It fills outWidth, outHeight, outMimeType and, on API 26 and up, outConfig, which
			// the config and size choices below depend on.
			BitmapFactory.decodeStream(SourceInputStream(peekable.peek(), 1), null, i)
			// BitmapFactory can return without throwing on a stream error, so the error that
			// ExceptionSource captured is rethrown here instead.
			exceptionSource.exception?.let { throw it }
			i.inJustDecodeBounds = false

			val imagePaint = DefaultPaints.defaultPaint

			// Exif orientation is only read for the supported mime types.
			val imageMimeType = i.outMimeType
			val exifOrientation =
				if (imageMimeType != null && SupportedMimeTypes.exifMimeTypes.contains(imageMimeType))
				{
					val exifReader = ExifReader(ExifInputStream(SourceInputStream(peekable.peek(), 1)))
					val orientation = exifReader.readOrientation()
					// Exif orientations 2, 4, 5 and 7 are mirrored.
					val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
					// Orientations 3 and 4 give 180, 5 and 8 give 270, and 6 and 7 give 90; any
					// other value means no rotation.
					val degrees =
						when (exifReader.readOrientation())
						{
							3, 4 -> 180
							5, 8 -> 270
							6, 7 -> 90
							else -> 0
						}
					ExifOrientation(flipped, degrees)
				}
				else
				{
					ExifOrientation.NONE
				}

			val isFlipped = exifOrientation.isFlipped
			val rotationDegrees = exifOrientation.rotationDegrees
			exceptionSource.exception?.let { throw it }

			i.inMutable = false

			if (Build.VERSION.SDK_INT >= 26)
			{
				o.colorSpace?.let { colorSpace ->
					i.inPreferredColorSpace = colorSpace
				}
			}

			i.inPremultiplied = o.premultiplied

			val context = o.context

			// Rotated or flipped images are drawn onto a canvas, which needs a software config.
			var config = o.config
			// When the image is flipped or rotated, a missing config or one that BitmapConfigs
			// does not report as software is replaced by ARGB_8888 for the canvas redraw.
			if ((isFlipped || rotationDegrees > 0) && (config == null || !BitmapConfigs.isSoftwareConfig(config)))
			{
				config = Bitmap.Config.ARGB_8888
			}
			// This check also sees an ARGB_8888 that was forced just above, so a rotated JPEG with
			// allowRgb565 set is still decoded as RGB_565.
			if (o.allowRgb565 && config == Bitmap.Config.ARGB_8888 && i.outMimeType == "image/jpeg")
			{
				config = Bitmap.Config.RGB_565
			}
			if (Build.VERSION.SDK_INT >= 26)
			{
				val outConfig = i.outConfig
				val highPrecisionConfig = PlayerEventHandler.highPrecisionConfig()
				// If the image's own config equals highPrecisionConfig, that config wins over the
				// requested one unless hardwareConfig was requested.
				if (outConfig == highPrecisionConfig && config != PlayerEventHandler.hardwareConfig())
				{
					config = highPrecisionConfig
				}
			}
			i.inPreferredConfig = config

			val metadata = s.getMetadata()
			// A resource with no requested size is not sampled; BitmapFactory scales it by the
			// ratio of the resource density to the display density.
			if (metadata is ResourceMetadata && o.sizeResolver == SizePair.ZERO)
			{
				// Let BitmapFactory scale from the resource density to the display density.
				i.inSampleSize = 1
				i.inScaled = true
				i.inDensity = metadata.density
				i.inTargetDensity = context.resources.displayMetrics.densityDpi
			}
			else if (i.outWidth > 0 && i.outHeight > 0)
			{
				// Calculate the image's srcWidth, srcHeight and the destination size.
				val isSwapped = rotationDegrees == 90 || rotationDegrees == 270
				val srcWidth = if (isSwapped) i.outHeight else i.outWidth
				val srcHeight = if (isSwapped) i.outWidth else i.outHeight
				val sizeResolver = o.sizeResolver
				val precision = o.precision
				val dstWidth =
					if (sizeResolver == SizePair.ZERO) srcWidth
					else sizeResolver.width.getDimension(precision)
				val dstHeight =
					if (sizeResolver == SizePair.ZERO) srcHeight
					else sizeResolver.height.getDimension(precision)

				// Calculate the image's inSampleSize.
				val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
				val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
				val inSampleSize =
					when (precision)
					{
						Precision.EXACT -> minOf(widthInSampleSize, heightInSampleSize)
						Precision.INEXACT -> maxOf(widthInSampleSize, heightInSampleSize)
					}.coerceAtLeast(1)
				i.inSampleSize = inSampleSize

				// Calculate the image's inScaled, inDensity, and inTargetDensity so that the image scales properly.
				val totalScale = run {
					val scaledWidth = srcWidth / inSampleSize.toDouble()
					val scaledHeight = srcHeight / inSampleSize.toDouble()
					val widthPercent = dstWidth / scaledWidth
					val heightPercent = dstHeight / scaledHeight
					// Continuing the example: EXACT with sample 2 gives 2000x1500, and max(0.5,
					// 0.667) = 0.667 so the image covers the target. INEXACT with sample 4 gives
					// 1000x750, and min(1.0, 1.333) = 1.0 so it fits inside.
					return@run when (precision)
					{
						Precision.EXACT -> max(widthPercent, heightPercent)
						Precision.INEXACT -> min(widthPercent, heightPercent)
					}
				}
				// When allowInexactSize is set, a scale above 1 is clamped to 1.0, so the decoder
				// never enlarges past the sampled size.
				val isUpscale = options.allowInexactSize && totalScale > 1
				val adjustedTotalScale = if (isUpscale) 1.0 else totalScale
				i.inScaled = adjustedTotalScale != 1.0
				if (adjustedTotalScale != 1.0)
				{
					if (adjustedTotalScale > 1)
					{
						// The scale is set as the ratio inTargetDensity/inDensity, with the
						// largest Int as the fixed side to keep rounding error small. For example,
						// 0.5 gives inDensity 2147483647 and inTargetDensity 1073741824.
						i.inDensity = (0x7fffffff / adjustedTotalScale).roundToInt()
						i.inTargetDensity = 0x7fffffff
					}
					else
					{
						i.inDensity = 0x7fffffff
						i.inTargetDensity = (0x7fffffff * adjustedTotalScale).roundToInt()
					}
				}
			}
			else
			{
				// With unknown or zero bounds, the image is decoded at full size with no scaling.
				i.inSampleSize = 1
				i.inScaled = false
			}

			// Decode the bitmap.
			var bitmap = peekable.use { BitmapFactory.decodeStream(SourceInputStream(it, 1), null, i) }

			exceptionSource.exception?.let { throw it }

			if (bitmap != null)
			{
				// The bitmap density is set to the display density so the drawable is not scaled
				// again when drawn.
				bitmap.density = context.resources.displayMetrics.densityDpi

				// Transform the bitmap if we need to.
				if (isFlipped || rotationDegrees > 0)
				{
					val matrix = Matrix()
					val pivotX = bitmap.width / 2f
					val pivotY = bitmap.height / 2f
					if (isFlipped) matrix.postScale(-1f, 1f, pivotX, pivotY)
					if (rotationDegrees > 0) matrix.postRotate(rotationDegrees.toFloat(), pivotX, pivotY)
					val boundRight = bitmap.width.toFloat()
					val boundBottom = bitmap.height.toFloat()
					val bounds = RectF(0f, 0f, boundRight, boundBottom)
					// Mapping the bounds shows where the flip and rotation about the centre moved
					// the image. For example, 400x200 rotated 90 lands at x 100..300, y -100..300,
					// and translating by (-100, 100) brings it to the origin inside the new
					// 200x400 bitmap.
					matrix.mapRect(bounds)
					if (bounds.left != 0f || bounds.top != 0f)
						matrix.postTranslate(-bounds.left, -bounds.top)
					val newWidth = if (rotationDegrees == 90 || rotationDegrees == 270) bitmap.height else bitmap.width
					val newHeight = if (rotationDegrees == 90 || rotationDegrees == 270) bitmap.width else bitmap.height
					val newConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
					val transformedBitmap = Bitmap.createBitmap(newWidth, newHeight, newConfig)
					Canvas(transformedBitmap).drawBitmap(bitmap, matrix, imagePaint)
					// The decoded bitmap is recycled once it has been drawn into the copy, and
					// only the copy is returned.
					bitmap.recycle()
					bitmap = transformedBitmap
				}

				// The second value is true when the image was sampled or density-scaled, that is,
				// not decoded at its source size.
				return DrawableEntry(
					BitmapDrawable(context.resources, bitmap),
					i.inSampleSize > 1 || i.inScaled
				)
			}

			// A null bitmap with no recorded exception is reported through throwIllegalState with
			// an explanatory message.
			PlayerEventHandler.throwIllegalState("BitmapFactory returned a null bitmap. Often this" +
				" means BitmapFactory could not decode the image data read from the input source (e.g. network," +
				" disk, or memory) as it's not encoded as a valid image format.")
			return null
		}
	}
}
