package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/** Stand-in (androidx.exifinterface: ExifInterface reading a JPEG's EXIF block (IFD0); only the attributes the app asks for are named). */
public final class ExifReader {
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private ByteBuffer tiff;

    public ExifReader(InputStream in) throws IOException {
        byte[] data = in.readAllBytes();
        // Only JPEG is read here, unlike ExifInterface, which reads other formats too.
        if (data.length < 4 || (data[0] & 0xff) != 0xff || (data[1] & 0xff) != 0xd8) {
            return;
        }
        int pos = 2;
        // Markers up to the image data: APP1 with "Exif\0\0" holds the TIFF block.
        while (pos + 4 <= data.length && (data[pos] & 0xff) == 0xff) {
            int marker = data[pos + 1] & 0xff;
            int length = (data[pos + 2] & 0xff) << 8 | data[pos + 3] & 0xff;
            if (marker == 0xda || marker == 0xd9) {
                return;
            }
            if (marker == 0xe1 && length >= 8 && pos + 2 + length <= data.length
                    && new String(data, pos + 4, 4, "ISO-8859-1").equals("Exif")) {
                tiff = ByteBuffer.wrap(Arrays.copyOfRange(data, pos + 10, pos + 2 + length));
                byteOrder = tiff.get(0) == 'I' ? ByteOrder.LITTLE_ENDIAN : ByteOrder.BIG_ENDIAN;
                tiff.order(byteOrder);
                return;
            }
            pos += 2 + length;
        }
    }

    /** The entry of a tag in IFD0, or null when the image has none. */
    public ExifEntry getAttributeEntry(String tag) {
        // Every tag but Orientation gives null, unlike ExifInterface.
        if (tiff == null || !tag.equals("Orientation")) {
            return null;
        }
        try {
            int ifd = tiff.getInt(4);
            int count = tiff.getShort(ifd) & 0xffff;
            for (int i = 0; i < count; i++) {
                int entry = ifd + 2 + i * 12;
                if ((tiff.getShort(entry) & 0xffff) == 0x0112) {
                    return new ExifEntry(tiff.getShort(entry + 2) & 0xffff, Arrays.copyOfRange(tiff.array(), entry + 8, entry + 12));
                }
            }
        } catch (IndexOutOfBoundsException e) {
            // a cut-off block has no usable entries
        }
        return null;
    }
}
