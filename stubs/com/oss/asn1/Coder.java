/* Stand-in for the ASN.1 runtime (com.oss.asn1): values, project and PER coders, written for the generated ITS codec classes. */
package com.oss.asn1;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;

/**
 * Packed Encoding Rules (ITU-T X.691), driven by the metadata of the generated classes: the unaligned variant, or the
 * aligned one. The encodings are canonical (a DEFAULT component equal to its default and the trailing 0 bits of a
 * variable-size BIT STRING with named bits are left out), so they serve BASIC-PER as well. Lengths of 16K and more
 * (fragmentation) are not supported. A value that breaks its constraints, and an encoding that does not fit the type,
 * are refused with an IllegalArgumentException.
 */
public abstract class Coder {
	private final boolean aligned;

	Coder(boolean aligned) {
		this.aligned = aligned;
	}

	/** The complete encoding of the value (at least one octet). */
	public byte[] encode(AbstractData value) {
		return complete(value, value.getTypeInfo());
	}

	/** Decodes an encoding of the given generated type into a new value of it. */
	public <T extends AbstractData> T decode(byte[] encoding, Class<T> type) {
		// Failures of encode and decode here surface as the unchecked IllegalArgumentException,
		// unlike the com.oss.asn1 runtime, whose coders throw checked EncodeFailedException and
		// DecodeFailedException.
		try {
			TypeInfo info = (TypeInfo) type.getMethod("getStaticTypeInfo").invoke(null);
			AbstractData value;
			if (info instanceof EnumeratedInfo)
				value = ((EnumeratedInfo) info).getFirst();
			else {
				var constructor = type.getDeclaredConstructor();
				constructor.setAccessible(true);
				value = constructor.newInstance();
			}
			return type.cast(decode(value, info, new Bits(encoding)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("cannot create a value of " + type.getName(), e);
		}
	}

	private byte[] complete(AbstractData value, TypeInfo info) {
		Bits out = new Bits(null);
		encode(value, info, out);
		return out.toBytes();
	}

	private void encode(AbstractData value, TypeInfo info, Bits out) {
		if (info instanceof SequenceInfo)
			encodeSequence((Sequence) value, (SequenceInfo) info, out);
		else if (info instanceof ChoiceInfo)
			encodeChoice((Choice) value, (ChoiceInfo) info, out);
		else if (info instanceof ContainerInfo) {
			List<AbstractData> elements = ((SequenceOf) value).elements;
			putSize(elements.size(), info, 0, out);
			for (AbstractData element : elements)
				encode(element, ((ContainerInfo) info).getElementType(), out);
		} else if (info instanceof EnumeratedInfo) {
			long[] root = rootValues((EnumeratedInfo) info);
			int index = Arrays.binarySearch(root, ((Enumerated) value).longValue());
			if (index < 0)
				throw new IllegalArgumentException(value + " is not an enumerator of " + name(info));
			if (info.isExtensible())
				out.write(0, 1);
			putNumber(index, root.length, out);
		} else if (info instanceof IntegerInfo)
			encodeInteger(((INTEGER) value).value, info, out);
		else if (info instanceof BitStringInfo) {
			BitString bits = (BitString) value;
			int length = bits.length;
			if (((BitStringInfo) info).hasNamedBits()) {
				while (length > 0 && !bits.bit(length - 1))
					length--;
				length = (int) Math.max(length, lower(info.getBounds(), 0));
			}
			putSize(length, info, 1, out);
			for (int i = 0; i < length; i++)
				out.write(bits.bit(i) ? 1 : 0, 1);
		} else if (info instanceof KMCStringInfo) {
			String text = ((IA5String) value).value, alphabet = ((KMCStringInfo) info).getAlphabet();
			int width = charBits(alphabet);
			putSize(text.length(), info, width, out);
			for (char c : text.toCharArray()) {
				int index = alphabet.indexOf(c);
				if (index < 0)
					throw new IllegalArgumentException("character " + (int) c + " not permitted in " + name(info));
				out.write(alphabet.charAt(alphabet.length() - 1) < 1 << width ? c : index, width);
			}
		} else if (value instanceof OctetString) {
			byte[] bytes = ((OctetString) value).bytes;
			putSize(bytes.length, info, 8, out);
			out.write(bytes);
		} else if (value instanceof UTF8String16) {
			byte[] bytes = ((UTF8String16) value).value.getBytes(StandardCharsets.UTF_8);
			putLength(bytes.length, out);
			out.write(bytes);
		} else if (value instanceof BOOLEAN)
			out.write(((BOOLEAN) value).value ? 1 : 0, 1);
		else
			throw new IllegalArgumentException("cannot encode " + value.getClass().getName());
	}

	private AbstractData decode(AbstractData value, TypeInfo info, Bits in) {
		if (info instanceof SequenceInfo)
			return decodeSequence((Sequence) value, (SequenceInfo) info, in);
		if (info instanceof ChoiceInfo)
			return decodeChoice((Choice) value, (ChoiceInfo) info, in);
		if (info instanceof ContainerInfo) {
			SequenceOf list = (SequenceOf) value;
			list.elements.clear();
			for (int i = getSize(info, 0, in); i > 0; i--)
				list.elements.add(decode(list.createInstance(), ((ContainerInfo) info).getElementType(), in));
		} else if (info instanceof EnumeratedInfo) {
			Enumerated found;
			if (info.isExtensible() && in.read(1) == 1) {
				getSmall(in);
				found = ((Enumerated) value).getUnknownEnumerator();
			} else {
				long[] root = rootValues((EnumeratedInfo) info);
				int index = (int) getNumber(root.length, in);
				found = index < root.length ? ((Enumerated) value).lookupValue(root[index]) : null;
			}
			if (found == null)
				throw new IllegalArgumentException("no enumerator of " + name(info) + " fits the encoding");
			return found;
		} else if (info instanceof IntegerInfo)
			((INTEGER) value).value = decodeInteger(info, in);
		else if (info instanceof BitStringInfo) {
			BitString bits = (BitString) value;
			bits.length = getSize(info, 1, in);
			bits.bytes = new byte[(bits.length + 7) / 8];
			for (int i = 0; i < bits.length; i++)
				bits.bytes[i / 8] |= in.read(1) << 7 - i % 8;
		} else if (info instanceof KMCStringInfo) {
			String alphabet = ((KMCStringInfo) info).getAlphabet();
			int width = charBits(alphabet);
			char[] text = new char[getSize(info, width, in)];
			for (int i = 0; i < text.length; i++) {
				int code = (int) in.read(width);
				boolean byValue = alphabet.charAt(alphabet.length() - 1) < 1 << width;
				if (byValue ? alphabet.indexOf(code) < 0 : code >= alphabet.length())
					throw new IllegalArgumentException("character " + code + " not permitted in " + name(info));
				text[i] = byValue ? (char) code : alphabet.charAt(code);
			}
			((IA5String) value).value = new String(text);
		} else if (value instanceof OctetString)
			((OctetString) value).bytes = in.readBytes(getSize(info, 8, in));
		else if (value instanceof UTF8String16)
			((UTF8String16) value).value = new String(in.readBytes(getLength(in)), StandardCharsets.UTF_8);
		else if (value instanceof BOOLEAN)
			((BOOLEAN) value).value = in.read(1) == 1;
		else
			throw new IllegalArgumentException("cannot decode " + value.getClass().getName());
		return value;
	}

	/** X.691 19: extension bit, presence bitmap, root components, then the extension additions as open types. */
	private void encodeSequence(Sequence value, SequenceInfo info, Bits out) {
		FieldInfo[] fields = info.getFields();
		AbstractData[] present = new AbstractData[fields.length];
		List<FieldInfo> additions = new ArrayList<>();
		boolean anyAddition = false;
		for (FieldInfo field : fields) {
			AbstractData component = value.mComponents[field.getIndex()];
			AbstractData byDefault = field instanceof SequenceFieldInfo ? ((SequenceFieldInfo) field).getDefaultValue() : null;
			if (component == null && !field.isOptional() && !field.isExtension())
				throw new IllegalArgumentException("mandatory component " + field.getName() + " of " + name(info) + " is absent");
			if (component != null && byDefault != null
					&& Arrays.equals(complete(component, field.getTypeInfo()), complete(byDefault, field.getTypeInfo())))
				component = null;
			present[field.getIndex()] = component;
			if (field.isExtension()) {
				additions.add(field);
				anyAddition |= component != null;
			}
		}
		if (info.isExtensible())
			out.write(anyAddition ? 1 : 0, 1);
		for (FieldInfo field : fields)
			if (field.isOptional() && !field.isExtension())
				out.write(present[field.getIndex()] != null ? 1 : 0, 1);
		for (FieldInfo field : fields)
			if (!field.isExtension() && present[field.getIndex()] != null)
				encode(present[field.getIndex()], field.getTypeInfo(), out);
		if (!anyAddition)
			return;
		if (additions.size() <= 64)
			out.write(additions.size() - 1, 7);
		else {
			out.write(1, 1);
			putLength(additions.size(), out);
		}
		for (FieldInfo field : additions)
			out.write(present[field.getIndex()] != null ? 1 : 0, 1);
		for (FieldInfo field : additions)
			if (present[field.getIndex()] != null) {
				byte[] open = complete(present[field.getIndex()], field.getTypeInfo());
				putLength(open.length, out);
				out.write(open);
			}
	}

	private Sequence decodeSequence(Sequence value, SequenceInfo info, Bits in) {
		FieldInfo[] fields = info.getFields();
		boolean anyAddition = info.isExtensible() && in.read(1) == 1;
		boolean[] present = new boolean[fields.length];
		List<FieldInfo> additions = new ArrayList<>();
		for (FieldInfo field : fields)
			if (field.isExtension())
				additions.add(field);
			else
				present[field.getIndex()] = !field.isOptional() || in.read(1) == 1;
		for (FieldInfo field : fields) {
			int index = field.getIndex();
			value.mComponents[index] = present[index] && !field.isExtension() ? decode(value.createInstance(index), field.getTypeInfo(), in) : null;
		}
		if (!anyAddition)
			return value;
		int count = in.read(1) == 0 ? (int) in.read(6) + 1 : getLength(in);
		boolean[] bitmap = new boolean[count];
		for (int i = 0; i < count; i++)
			bitmap[i] = in.read(1) == 1;
		for (int i = 0; i < count; i++)
			if (bitmap[i]) {
				Bits open = new Bits(in.readBytes(getLength(in)));
				if (i < additions.size()) {
					int index = additions.get(i).getIndex();
					value.mComponents[index] = decode(value.createInstance(index), additions.get(i).getTypeInfo(), open);
				}
			}
		return value;
	}

	/** X.691 23: extension bit, index of the alternative, its value. */
	private void encodeChoice(Choice value, ChoiceInfo info, Bits out) {
		FieldInfo[] alternatives = info.getFields();
		int index = value.getChosenFlag() - 1;
		if (index < 0 || index >= alternatives.length)
			throw new IllegalArgumentException("no known alternative of " + name(info) + " is chosen");
		if (info.isExtensible())
			out.write(0, 1);
		putNumber(index, alternatives.length, out);
		encode(value.getChosenValue(), alternatives[index].getTypeInfo(), out);
	}

	private Choice decodeChoice(Choice value, ChoiceInfo info, Bits in) {
		FieldInfo[] alternatives = info.getFields();
		if (info.isExtensible() && in.read(1) == 1) {
			int index = (int) getSmall(in);
			in.readBytes(getLength(in));
			value.setChosenFlag(alternatives.length + 1 + index);
			value.setChosenValue(null);
			return value;
		}
		int index = (int) getNumber(alternatives.length, in);
		if (index >= alternatives.length)
			throw new IllegalArgumentException("no alternative " + index + " in " + name(info));
		value.setChosenValue(decode(value.createInstance(index + 1), alternatives[index].getTypeInfo(), in));
		value.setChosenFlag(index + 1);
		return value;
	}

	/** X.691 13: constrained, semi-constrained or unconstrained whole number, with the extension bit. */
	private void encodeInteger(long number, TypeInfo info, Bits out) {
		Bounds bounds = info.getBounds();
		Long lower = bounds == null ? null : bounds.getLowerBound(), upper = bounds == null ? null : bounds.getUpperBound();
		boolean inRoot = (lower == null || number >= lower) && (upper == null || number <= upper);
		if (info.isExtensible())
			out.write(inRoot ? 0 : 1, 1);
		else if (!inRoot)
			throw new IllegalArgumentException(number + " is outside " + lower + ".." + upper + " of " + name(info));
		if (inRoot && lower != null && upper != null)
			putNumber(number - lower, upper - lower + 1, out);
		else {
			boolean signed = !inRoot || lower == null;
			long unsigned = signed ? number : number - lower;
			int octets = 1;
			while (octets < 8 && (signed ? unsigned >> 8 * octets - 1 != (unsigned < 0 ? -1 : 0) : unsigned >>> 8 * octets != 0))
				octets++;
			putLength(octets, out);
			out.write(unsigned, 8 * octets);
		}
	}

	private long decodeInteger(TypeInfo info, Bits in) {
		Bounds bounds = info.getBounds();
		Long lower = bounds == null ? null : bounds.getLowerBound(), upper = bounds == null ? null : bounds.getUpperBound();
		boolean inRoot = !(info.isExtensible() && in.read(1) == 1);
		long number;
		if (inRoot && lower != null && upper != null)
			number = lower + getNumber(upper - lower + 1, in);
		else {
			int octets = getLength(in);
			if (octets < 1 || octets > 8)
				throw new IllegalArgumentException("integer of " + octets + " octets in " + name(info));
			long raw = in.read(8 * octets);
			number = !inRoot || lower == null ? raw << 64 - 8 * octets >> 64 - 8 * octets : lower + raw;
		}
		if (inRoot && (lower != null && number < lower || upper != null && number > upper))
			throw new IllegalArgumentException(number + " is outside " + lower + ".." + upper + " of " + name(info));
		return number;
	}

	/** Extension bit and length of a size-constrained value (X.691 11.9, 16, 17, 20, 30.5), then the alignment of its units. */
	private void putSize(int size, TypeInfo info, int unitBits, Bits out) {
		long lower = lower(info.getBounds(), 0);
		Long upper = info.getBounds() == null ? null : info.getBounds().getUpperBound();
		boolean inRoot = size >= lower && (upper == null || size <= upper);
		if (info.isExtensible())
			out.write(inRoot ? 0 : 1, 1);
		else if (!inRoot)
			throw new IllegalArgumentException("size " + size + " is outside " + lower + ".." + upper + " of " + name(info));
		if (inRoot && upper != null && upper < 65536) {
			if (upper == lower) {
				if (unitBits > 0 && size * unitBits > 16)
					align(out);
				return;
			}
			putNumber(size - lower, upper - lower + 1, out);
		} else
			putLength(size, out);
		if (unitBits > 0)
			align(out);
	}

	private int getSize(TypeInfo info, int unitBits, Bits in) {
		long lower = lower(info.getBounds(), 0);
		Long upper = info.getBounds() == null ? null : info.getBounds().getUpperBound();
		boolean inRoot = !(info.isExtensible() && in.read(1) == 1);
		int size;
		if (inRoot && upper != null && upper < 65536) {
			if (upper == lower) {
				if (unitBits > 0 && upper * unitBits > 16)
					align(in);
				return (int) lower;
			}
			size = (int) (lower + getNumber(upper - lower + 1, in));
			if (size > upper)
				throw new IllegalArgumentException("size " + size + " is outside " + lower + ".." + upper + " of " + name(info));
		} else
			size = getLength(in);
		if (unitBits > 0)
			align(in);
		return size;
	}

	/** X.691 11.5.7: a constrained whole number 0..range-1. */
	private void putNumber(long number, long range, Bits out) {
		if (range == 1)
			return;
		if (!aligned || range <= 255)
			out.write(number, bits(range - 1));
		else if (range <= 65536) {
			align(out);
			out.write(number, range == 256 ? 8 : 16);
		} else {
			int octets = (bits(number) + 7) / 8 + (number == 0 ? 1 : 0);
			putNumber(octets - 1, (bits(range - 1) + 7) / 8, out);
			align(out);
			out.write(number, 8 * octets);
		}
	}

	private long getNumber(long range, Bits in) {
		if (range == 1)
			return 0;
		if (!aligned || range <= 255)
			return in.read(bits(range - 1));
		if (range <= 65536) {
			align(in);
			return in.read(range == 256 ? 8 : 16);
		}
		int octets = (int) getNumber((bits(range - 1) + 7) / 8, in) + 1;
		align(in);
		return in.read(8 * octets);
	}

	/** X.691 11.9.3.6-7: an unconstrained length determinant (no fragmentation). */
	private void putLength(int length, Bits out) {
		align(out);
		if (length < 128)
			out.write(length, 8);
		else if (length < 16384)
			out.write(0x8000 | length, 16);
		else
			throw new IllegalArgumentException("length " + length + " needs fragmentation, which this coder does not support");
	}

	private int getLength(Bits in) {
		align(in);
		int first = (int) in.read(8);
		if (first < 128)
			return first;
		if (first < 192)
			return (first & 0x3f) << 8 | (int) in.read(8);
		throw new IllegalArgumentException("fragmented length, which this coder does not support");
	}

	/** X.691 11.6: a normally small non-negative whole number (decoding only: nothing encodes extension indexes). */
	private long getSmall(Bits in) {
		if (in.read(1) == 0)
			return in.read(6);
		int octets = getLength(in);
		return in.read(8 * octets);
	}

	private void align(Bits bits) {
		if (aligned)
			bits.align();
	}

	private int charBits(String alphabet) {
		int width = bits(alphabet.length() - 1);
		return aligned ? Integer.highestOneBit(width) == width ? width : Integer.highestOneBit(width) << 1 : width;
	}

	private static long[] rootValues(EnumeratedInfo info) {
		MemberListElement<?>[] members = info.getMembers().getMembers();
		long[] values = new long[members.length];
		for (int i = 0; i < values.length; i++)
			values[i] = members[i].getValue();
		Arrays.sort(values);
		return values;
	}

	private static long lower(Bounds bounds, long otherwise) {
		return bounds == null || bounds.getLowerBound() == null ? otherwise : bounds.getLowerBound();
	}

	private static int bits(long number) {
		return 64 - Long.numberOfLeadingZeros(number);
	}

	private static String name(TypeInfo info) {
		return info.getASN1Name().getName();
	}

	/** A bit field that is either written from the start or read from the start. */
	private static final class Bits {
		private byte[] data;
		private int size, position;

		Bits(byte[] encoding) {
			data = encoding == null ? new byte[16] : encoding;
			size = encoding == null ? 0 : encoding.length * 8;
		}

		void write(long value, int count) {
			for (int i = count - 1; i >= 0; i--) {
				if (size == data.length * 8)
					data = Arrays.copyOf(data, data.length * 2);
				if ((value >>> i & 1) != 0)
					data[size / 8] |= 0x80 >> size % 8;
				size++;
			}
		}

		void write(byte[] bytes) {
			for (byte b : bytes)
				write(b & 0xff, 8);
		}

		long read(int count) {
			if (position + count > size)
				throw new IllegalArgumentException("the encoding ends too early");
			long value = 0;
			for (int i = 0; i < count; i++, position++)
				value = value << 1 | data[position / 8] >> 7 - position % 8 & 1;
			return value;
		}

		byte[] readBytes(int count) {
			byte[] bytes = new byte[count];
			for (int i = 0; i < count; i++)
				bytes[i] = (byte) read(8);
			return bytes;
		}

		/** Pads the written bits, or skips the read ones, to the next octet boundary. */
		void align() {
			position = position + 7 & ~7;
			while (size % 8 != 0)
				write(0, 1);
		}

		/** The written bits padded to whole octets; an empty encoding becomes one zero octet (X.691 11.1). */
		byte[] toBytes() {
			return size == 0 ? new byte[1] : Arrays.copyOf(data, (size + 7) / 8);
		}
	}
}
