/*
 * Builds one of two dozen unrelated objects on demand through the single a() method, and the
 * integer fixed at construction decides which one. Most variants hand back shared static instances
 * or fresh holders. Others build OkHttpClients from OkHttpClient.Builders, create a size-limited
 * disk cache in a named directory, or turn fixed arrays into service lists. The largest variant
 * parses an embedded SVG path string with a hand-written number reader and turns each command into
 * path node objects. Nothing is cached between calls, so every call repeats its variant's full
 * work.
 */
package app.factory;

import K.M1_2;

import O.V0;
import O.W_2;


import android.os.StatFs;

import com.valvora.DortaApp;

import f3.B_2;

import h0.M_2;

import app.live.ApiClient;
import app.live.ApiInterceptor;

import app.chat.ui.CardColors;
import app.chat.ui.ChatColors;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.concurrent.TimeUnit;

import n0.A_2;
import n0.z_2;

/**
 * One class covers every variant; callers choose behaviour only through the constructor argument,
 * and the instance holds no other state.
 */
public final class ServiceFactory implements F2.a_2 {
    /**
     * Selects the branch taken in a(). Because it is final, an instance always produces the same
     * kind of result. Values outside 0 to 23, negative ones included, reach the default branch and
     * yield CardColors.
     */
    public final int variant;

    public ServiceFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        // Every case returns directly, so control never falls through from one variant into the
        // next.
        switch (this.variant) {
            case 0: {
                V0 registry = LocalRegistry.local;
                return DefaultValue.instance;
            }
            // Like variant 0, this returns a shared static instance, so all callers receive the
            // same object.
            case 1:
                return FallbackValue.instance;
            case 2: {
                okio.FileSystem fileSystem = okio.FileSystem.SYSTEM;
                kotlinx.coroutines.CoroutineDispatcher context = kotlinx.coroutines.Dispatchers.getIO();
                // The cache directory is resolved by name against FileSystem.SYSTEM_TEMPORARY_DIRECTORY,
                // and the same Path is used both for measuring the volume and for the returned cache.
                okio.Path directory = okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // This starting size is kept whenever the volume cannot be measured, because the
                // catch below leaves it untouched.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // Creating the directory first gives StatFs an existing path to inspect. If
                    // the directory already exists, mkdir just returns false, and that result is
                    // not checked.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Worked example: 4,000,000 blocks of 4096 bytes is 16,384,000,000 bytes, and
                    // 2% of that is 327,680,000, which the upper bound lowers to 262,144,000. In
                    // the other direction, 100,000 such blocks give 8,192,000, which is raised to
                    // 10,485,760.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = q3.d_2.W((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                // The computed or fallback size, the context, the file system and the directory
                // are passed to Y1.i_2 in that order, and a new instance is made on each call.
                return new Y1.i_2(maxSize, context, fileSystem, directory);
            }
            // Variants 3 to 8 return static fields, so repeated calls share the same objects.
            case 3:
                return e2.c_2.a;
            case 4:
                return B_2.b;
            case 5:
                return f3.u_2.b;
            case 6:
                return f3.r_2.a;
            case 7:
                return f3.y_2.b;
            case 8:
                return f3.g_2.b;
            case 9: {
                // Wraps a new OkHttpClient with default settings in h2.b_2. Each call gets its own
                // client.
                okhttp3.OkHttpClient client = new okhttp3.OkHttpClient();
                return new h2.b_2(client);
            }
            case 10: {
                Iterator iterator;
                try {
                    // The array holds one new h2.d_2, so the iterator yields exactly one element.
                    // Any Throwable thrown while building it surfaces as
                    // ServiceConfigurationError, keeping the original message and cause.
                    iterator = Arrays.asList(new h2.d_2[]{new h2.d_2()}).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // The iterator passes through asSequence, then toList, then
                // Collections.unmodifiableList, and that final result is returned.
                return java.util.Collections.unmodifiableList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            case 11: {
                Iterator iterator;
                try {
                    // This array is empty, so the iterator yields nothing, and the same three-step
                    // chain below receives no elements.
                    iterator = Arrays.asList(new l2.b_2[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                return java.util.Collections.unmodifiableList(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            case 12: {
                int appState = DortaApp.state;
                ApiClient instance = ApiClient.instance;
                // Returns whatever ApiClient.httpClient.getValue() yields, so this variant hands
                // out that holder's client instead of building a new one.
                return ApiClient.httpClient.getValue();
            }
            case 13: {
                // Starts from a blank builder, unlike the next variant, which starts from the
                // builder obtained from an existing client.
                okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                // The connect, read and write timeouts are set to 20, 40 and 90 seconds.
                builder.connectTimeout(20L, unit);
                builder.readTimeout(40L, unit);
                builder.writeTimeout(90L, unit);
                ApiInterceptor interceptor = new ApiInterceptor(0);
                // One ApiInterceptor, constructed with 0, is added with addInterceptor before the
                // client is built from the builder.
                builder.addInterceptor(interceptor);
                return builder.build();
            }
            case 14: {
                ApiClient instance = ApiClient.instance;
                // Calls newBuilder() on the client from ApiClient.httpClient. Only the read
                // timeout is then set, to zero seconds, before a new client is built from that
                // builder.
                okhttp3.OkHttpClient.Builder builder = ApiClient.httpClient.getValue().newBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                builder.readTimeout(0L, unit);
                return builder.build();
            }
            case 15:
                // Variants 15, 16 and 19 pass an empty string, 17 passes Boolean.FALSE, and 18 and
                // 22 pass null, all together with W_2.i.
                return O.d_2.L("", W_2.i);
            case 16:
                return O.d_2.L("", W_2.i);
            case 17:
                return O.d_2.L(Boolean.FALSE, W_2.i);
            case 18:
                return O.d_2.L(null, W_2.i);
            case 19:
                return O.d_2.L("", W_2.i);
            case 20:
                // A new M1_2 is created on every call.
                return new M1_2();
            case 21: {
                // Parses the SVG path data into path nodes
                String pathData = "M-9.3 -256.8A5.5 5.5 0 0 1 1.7 -256.8V-59.6A53.5 53.5 0 0 0 55.2 -6.1H270.2A6.1 6.1 0 0 1 270.2 6.1C112.7 6.1 9.3 92.5 9.3 256.8A5.5 5.5 0 0 1 -1.7 256.8V59.6A53.5 53.5 0 0 0 -55.2 6.1H-270.2A6.1 6.1 0 0 1 -270.2 -6.1C-103.8 -6.1 -9.3 -71.8 -9.3 -256.8Z";
                // Holds the numeric arguments of the current command. It starts with 64 slots,
                // doubles when full and is reused for every command, with argCount reset to zero
                // each time.
                float[] args = new float[64];
                // Receives path node objects in the same order as their commands and argument
                // groups appear in the string.
                ArrayList nodes = new ArrayList<>();
                int index;
                // Skips leading characters at or below a space, treating 253 as the string length
                // in this and every later bounds check.
                for (index = 0; index < 253 && pathData.charAt(index) <= ' '; index++) {
                }
                int end;
                // Trims trailing whitespace the same way, so end marks one past the last character
                // that matters.
                for (end = 253; end > index && pathData.charAt(end - 1) <= ' '; end--) {
                }
                // The number of valid entries at the front of args; slots beyond it may still hold
                // values from earlier commands.
                int argCount = 0;
                // Each pass handles one command letter and its arguments, and leaves index on the
                // next unread character.
                while (index < end) {
                    int next;
                    char command;
                    // Skip to the next command letter ('e' belongs to numbers)
                    while (true) {
                        next = index + 1;
                        command = pathData.charAt(index);
                        // OR-ing with 0x20 lower-cases ASCII letters, and the product below is
                        // zero or negative only when lower lies between 'a' and 'z'.
                        int lower = command | 0x20;
                        if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                            break;
                        }
                        // If no letter appears before end, '\0' records that no command remains,
                        // and the outer loop finishes after index moves to next.
                        if (next >= end) {
                            command = '\0';
                            break;
                        }
                        index = next;
                    }
                    if (command != '\0') {
                        // Every command except z or Z reads numbers. A z takes none, so index
                        // moves straight past it.
                        if ((command | 0x20) != 122) {
                            argCount = 0;
                            while (true) {
                                // Skips whitespace between the command letter, or the previous
                                // separator, and the next number.
                                if (next < end && pathData.charAt(next) <= ' ') {
                                    next++;
                                    continue;
                                }
                                // High 32 bits: end position, low 32 bits: float bits (NaN when no number)
                                long packed;
                                int count;
                                parse: {
                                    // When next already equals end, the else branch at the bottom
                                    // reports NaN at that position, which stops argument reading.
                                    if (next != end) {
                                        char ch = pathData.charAt(next);
                                        int negative;
                                        // Only a minus sign is recognised as a sign here, and the
                                        // digits then start one character later.
                                        if (ch == '-') {
                                            negative = 1;
                                        } else {
                                            negative = 0;
                                        }
                                        int start;
                                        if (negative != 0) {
                                            start = next + 1;
                                            long position;
                                            int nanBits;
                                            // A minus sign at the very end, or one followed by
                                            // neither a digit nor a dot, yields NaN at the
                                            // position just after the sign.
                                            if (start == end) {
                                                position = (long) start << 32;
                                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                                packed = position | nanBits & 0xffffffffL;
                                                count = argCount;
                                                break parse;
                                            }
                                            ch = pathData.charAt(start);
                                            // Subtracting 48 and casting to char sends every
                                            // non-digit to 10 or more, because a negative
                                            // difference wraps to a large unsigned char value.
                                            if ((char) (ch - 48) >= '\n' && ch != '.') {
                                                position = (long) start << 32;
                                                nanBits = Float.floatToRawIntBits(Float.NaN);
                                                packed = position | nanBits & 0xffffffffL;
                                                count = argCount;
                                                break parse;
                                            }
                                        } else {
                                            start = next;
                                        }
                                        int pos = start;
                                        // Integer digits accumulate here, and fraction digits are
                                        // appended after them, so the parsed number is mantissa
                                        // times a power of ten.
                                        long mantissa = 0L;
                                        while (pos != end) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            // Reading stops at the string length; '\0' then fails
                                            // the digit test on the next check and ends the loop.
                                            if (++pos < 253) {
                                                ch = pathData.charAt(pos);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        // Counts the integer digits. Fraction digits are added
                                        // later, and a total of zero means no number was found.
                                        int digits = pos - start;
                                        int exponent;
                                        int fractionStart;
                                        int fractionEnd;
                                        // For "53.5" the integer loop leaves mantissa at 53 and
                                        // pos on the dot, so fraction reading starts one character
                                        // past it.
                                        if (pos != end && ch == '.') {
                                            fractionStart = pos + 1;
                                            // Reads four fraction digits at a time
                                            for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
                                                // Packs four consecutive characters into the 16-bit
                                                // lanes of one long, with the first character in the
                                                // lowest lane.
                                                long chunk = pathData.charAt(fractionEnd)
                                                        | (long) pathData.charAt(fractionEnd + 1) << 16
                                                        | (long) pathData.charAt(fractionEnd + 2) << 32
                                                        | (long) pathData.charAt(fractionEnd + 3) << 48;
                                                long offset = chunk - 13511005043687472L;
                                                int value;
                                                // If any lane is not a digit, value becomes -1. That
                                                // ends the chunked loop, and the remaining digits
                                                // are then read one at a time.
                                                if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                                    value = -1;
                                                } else {
                                                    value = (int) (offset * 281475406208040961L >>> 48);
                                                }
                                                if (value < 0) {
                                                    break;
                                                }
                                                // A full chunk contributes four digits, so the
                                                // existing mantissa is scaled by 10000 before the
                                                // chunk is added.
                                                mantissa = mantissa * 10000L + value;
                                            }
                                            char fractionChar = 0;
                                            int hasChar;
                                            if (fractionEnd < 253) {
                                                fractionChar = pathData.charAt(fractionEnd);
                                                hasChar = 1;
                                            } else {
                                                hasChar = 0;
                                            }
                                            // Reads the leftover fraction digits one by one. For
                                            // "53.5" the four-character chunk contains a space and
                                            // fails, so this loop adds the 5 and mantissa becomes
                                            // 535.
                                            while (true) {
                                                if (hasChar != 0) {
                                                    if (fractionEnd != end) {
                                                        int digit = fractionChar - 48;
                                                        if ((char) digit < '\n') {
                                                            mantissa = mantissa * 10L + digit;
                                                            if (++fractionEnd < 253) {
                                                                fractionChar = pathData.charAt(fractionEnd);
                                                                hasChar = 1;
                                                                continue;
                                                            }
                                                            hasChar = 0;
                                                            continue;
                                                        }
                                                    }
                                                    // exponent becomes minus the number of fraction
                                                    // digits, and digits grows by that count. For "53.5"
                                                    // this ends with mantissa 535, exponent -1 and
                                                    // digits 3.
                                                    exponent = fractionStart - fractionEnd;
                                                    digits -= exponent;
                                                    ch = fractionChar;
                                                    break;
                                                }
                                                fractionChar = '\0';
                                                // Past the string length, fractionChar becomes '\0',
                                                // a non-digit, so the next pass computes the
                                                // exponent and leaves the loop.
                                                hasChar = 1;
                                            }
                                        } else {
                                            // Without a dot the fraction is empty and exponent
                                            // stays 0, so "270" keeps mantissa 270.
                                            fractionStart = pos;
                                            fractionEnd = fractionStart;
                                            exponent = 0;
                                        }
                                        // A lone dot, with no digits on either side, produces NaN
                                        // positioned just after the dot.
                                        if (digits == 0) {
                                            packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            count = argCount;
                                        } else {
                                            int numberEnd;
                                            int expValue;
                                            // An e or E directly after the number starts an
                                            // exponent, which may carry its own plus or minus
                                            // sign.
                                            if ((ch | 0x20) == 101) {
                                                numberEnd = fractionEnd + 1;
                                                char expSign;
                                                if (numberEnd < 253) {
                                                    expSign = pathData.charAt(numberEnd);
                                                } else {
                                                    expSign = '\0';
                                                }
                                                int expNegative;
                                                if (expSign == '-') {
                                                    expNegative = 1;
                                                } else {
                                                    expNegative = 0;
                                                }
                                                if (expNegative != 0 || expSign == '+') {
                                                    numberEnd = fractionEnd + 2;
                                                }
                                                int expChar = pathData.charAt(numberEnd);
                                                expValue = 0;
                                                count = argCount;
                                                while (numberEnd != end) {
                                                    expChar -= 48;
                                                    if ((char) expChar >= '\n') {
                                                        break;
                                                    }
                                                    // Once the exponent value reaches 1024, further
                                                    // digits still advance the position but no longer
                                                    // change the value, which keeps the int well inside
                                                    // its range.
                                                    if (expValue < 1024) {
                                                        expValue = expValue * 10 + expChar;
                                                    }
                                                    if (++numberEnd < 253) {
                                                        expChar = pathData.charAt(numberEnd);
                                                    } else {
                                                        expChar = 0;
                                                    }
                                                }
                                                if (expNegative != 0) {
                                                    expValue = -expValue;
                                                }
                                                // The written exponent is added to the shift that
                                                // came from fraction digits, so "1.5e3" gives
                                                // mantissa 15 and exponent 2.
                                                exponent += expValue;
                                            } else {
                                                count = argCount;
                                                numberEnd = fractionEnd;
                                                expValue = 0;
                                            }
                                            long signBit = Long.MIN_VALUE;
                                            int truncated;
                                            // More than 19 significant digits: keep only what fits below 10^18
                                            if (digits > 19) {
                                                char zeroChar = pathData.charAt(start);
                                                int zeroIndex = start;
                                                // Leading zeros and dots before the first nonzero
                                                // digit are not significant, so each leading zero
                                                // lowers digits before the count is checked again.
                                                while (numberEnd != end && (zeroChar == '0' || zeroChar == '.')) {
                                                    if (zeroChar == '0') {
                                                        digits--;
                                                    }
                                                    if (++zeroIndex < 253) {
                                                        zeroChar = pathData.charAt(zeroIndex);
                                                        continue;
                                                    }
                                                    zeroChar = '\0';
                                                }
                                                // If there are still too many digits, the mantissa
                                                // is rebuilt from the integer digits and then the
                                                // fraction digits, stopping at the bound. exponent
                                                // then records how many digits were dropped.
                                                if (digits > 19) {
                                                    char digitChar = pathData.charAt(start);
                                                    mantissa = 0L;
                                                    // XOR with the sign bit turns Long.compare into an
                                                    // unsigned comparison of the mantissa.
                                                    while (start != pos && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        mantissa = mantissa * 10L + (digitChar - 48);
                                                        digitChar = ++start < 253 ? pathData.charAt(start) : '\0';
                                                    }
                                                    if (Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) >= 0) {
                                                        // If the bound is reached inside the integer part,
                                                        // the exponent is the number of skipped integer
                                                        // digits plus the written exponent, and truncated
                                                        // forces the slower path.
                                                        exponent = pos - start + expValue;
                                                        truncated = 1;
                                                    } else {
                                                        char fractionDigit = pathData.charAt(fractionStart);
                                                        int fractionIndex = fractionStart;
                                                        while (fractionIndex != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                                -8223372036854775808L) < 0) {
                                                            mantissa = mantissa * 10L + (fractionDigit - 48);
                                                            fractionDigit = ++fractionIndex < 253 ? pathData.charAt(fractionIndex) : '\0';
                                                        }
                                                        // If the bound is reached in the fraction, the
                                                        // exponent is minus the number of fraction digits
                                                        // consumed, plus the written exponent.
                                                        exponent = fractionStart - fractionIndex + expValue;
                                                        truncated = 1;
                                                    }
                                                } else {
                                                    truncated = 0;
                                                }
                                            } else {
                                                truncated = 0;
                                            }
                                            long position;
                                            int floatBits;
                                            // The fast path needs an exponent from -10 to 10, an
                                            // untruncated mantissa, and a mantissa no larger than
                                            // the bound tested here. "53.5" qualifies and becomes
                                            // 535 divided by powers[1].
                                            if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compare(mantissa
                                                    ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                                // Exact fast path with a float power of ten
                                                float value = mantissa;
                                                // The table is indexed by the exponent's absolute
                                                // value: a negative exponent divides by the entry at
                                                // -exponent, and a positive one multiplies.
                                                float[] powers = n0.b_2.a;
                                                float result;
                                                if (exponent < 0) {
                                                    result = value / powers[-exponent];
                                                } else {
                                                    result = value * powers[exponent];
                                                }
                                                // The sign is applied last, so the mantissa and the
                                                // powers stay non-negative throughout.
                                                if (negative != 0) {
                                                    result = -result;
                                                }
                                                // numberEnd lies after any exponent, and argument
                                                // reading resumes from that position.
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(result);
                                                packed = position | floatBits & 0xffffffffL;
                                            } else if (mantissa != 0L) {
                                                long endBits;
                                                int valueBits;
                                                // Only exponents from -126 to 127 use the table
                                                // below. Any exponent outside that range goes
                                                // straight to Float.parseFloat.
                                                if (-126 <= exponent && exponent < 128) {
                                                    // Multiplies by the 64-bit power of ten and builds the double's bits
                                                    long power = n0.b_2.b[exponent + 325];
                                                    // Shifting the mantissa left by its leading-zero
                                                    // count puts its top bit at bit 63, and that count
                                                    // later lowers the binary exponent.
                                                    int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                                    long normalized = mantissa << leadingZeros;
                                                    long low = normalized & 0xffffffffL;
                                                    long high = normalized >>> 32;
                                                    long powerLow = power & 0xffffffffL;
                                                    long powerHigh = power >>> 32;
                                                    // The 64-by-64-bit product is built from 32-bit
                                                    // halves, and only its upper 64 bits are kept in
                                                    // product.
                                                    long cross = powerHigh * low;
                                                    long product = high * powerHigh + (high * powerLow + (low * powerLow >>> 32)
                                                            + (cross & 0xffffffffL) >>> 32) + (cross >>> 32);
                                                    // upperBit records whether the product's top bit is
                                                    // set. That decides whether one extra bit is dropped
                                                    // from the significand and whether shift falls by
                                                    // one.
                                                    int upperBit = (int) (product >>> 63);
                                                    long significand = product >>> upperBit + 9;
                                                    int shift = leadingZeros + (upperBit ^ 1);
                                                    long lowBits = product & 0x1ffL;
                                                    if (lowBits == 511L || lowBits == 0L && (significand & 3L) == 1L) {
                                                        // Ambiguous rounding: fall back to the platform parser
                                                        String numberText = pathData.substring(next, numberEnd);
                                                        packed = (long) numberEnd << 32
                                                                | Float.floatToRawIntBits(Float.parseFloat(numberText))
                                                                & 0xffffffffL;
                                                    } else {
                                                        // Adding one and halving rounds the significand to
                                                        // its final width.
                                                        long rounded = significand + 1L >>> 1;
                                                        // Rounding up can carry into one more bit. In that
                                                        // case the value becomes the smallest significand of
                                                        // the next binade, and shift drops by one to raise
                                                        // the exponent.
                                                        if (rounded >= 9007199254740992L) {
                                                            shift--;
                                                            rounded = 4503599627370496L;
                                                        }
                                                        // Masks off the implicit leading bit, because a
                                                        // double stores only the fraction bits.
                                                        long fraction = rounded & ~0x10000000000000L;
                                                        // The multiply-and-shift term, fixed offsets and the
                                                        // normalisation shift together give the double's
                                                        // biased exponent.
                                                        long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                        // Only exponents in the normal range 1 to 2046 are
                                                        // assembled directly; anything else is handed to
                                                        // parseFloat.
                                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                            long bits = biasedExponent << 52 | fraction;
                                                            if (negative == 0) {
                                                                signBit = 0L;
                                                            }
                                                            // The double is narrowed to float at the end,
                                                            // because args holds floats.
                                                            float result = (float) Double.longBitsToDouble(bits | signBit);
                                                            endBits = (long) numberEnd << 32;
                                                            valueBits = Float.floatToRawIntBits(result);
                                                        } else {
                                                            String numberText = pathData.substring(next, numberEnd);
                                                            float parsed = Float.parseFloat(numberText);
                                                            endBits = (long) numberEnd << 32;
                                                            valueBits = Float.floatToRawIntBits(parsed);
                                                        }
                                                        packed = endBits | valueBits & 0xffffffffL;
                                                    }
                                                } else {
                                                    String numberText = pathData.substring(next, numberEnd);
                                                    float parsed = Float.parseFloat(numberText);
                                                    endBits = (long) numberEnd << 32;
                                                    valueBits = Float.floatToRawIntBits(parsed);
                                                    packed = endBits | valueBits & 0xffffffffL;
                                                }
                                            } else {
                                                // A zero mantissa that missed the fast path gives
                                                // signed zero, so "0e50" yields 0.0F and "-0e50"
                                                // yields -0.0F.
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                                packed = position | floatBits & 0xffffffffL;
                                            }
                                        }
                                    } else {
                                        // With nothing left to read, NaN is reported at position
                                        // next.
                                        packed = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL | (long) next << 32;
                                        count = argCount;
                                    }
                                }
                                // Unpacks the position where the number ended and its float value;
                                // NaN means no number started at that position.
                                next = (int) (packed >>> 32);
                                float parsedValue = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                                if (!Float.isNaN(parsedValue)) {
                                    argCount = count + 1;
                                    args[count] = parsedValue;
                                    // args grows before it fills, so the next write always has a
                                    // slot. Writing the 64th argument makes argCount 64, and the
                                    // array is enlarged to 128.
                                    if (argCount >= args.length) {
                                        float[] grown = new float[argCount * 2];
                                        System.arraycopy(args, 0, grown, 0, args.length);
                                        args = grown;
                                    }
                                } else {
                                    argCount = count;
                                }
                                // Commas after a number are skipped here, and spaces at the top of
                                // the loop, so both kinds of separator work.
                                for (; next < end && pathData.charAt(next) == ','; next++) {
                                }
                                // Reading stops at end or at the first non-number. index is left
                                // on that character, which is usually the next command letter.
                                if (next >= end || Float.isNaN(parsedValue)) {
                                    index = next;
                                    break;
                                }
                            }
                        } else {
                            index = next;
                        }
                        // z and Z both close the path with the shared n0.j_2.c node.
                        if (command == 'z' || command == 'Z') {
                            nodes.add(n0.j_2.c);
                            continue;
                        }
                        // For m the first pair becomes n0.v_2 and each later pair becomes an
                        // n0.u_2, the same node type l produces. Fewer than two arguments add
                        // nothing.
                        if (command == 'm') {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new n0.v_2(args[0], args[1]));
                                for (int k = 2; k <= last; k += 2) {
                                    nodes.add(new n0.u_2(args[k], args[k + 1]));
                                }
                            }
                            continue;
                        }
                        // M works like m, with n0.n_2 for the first pair and the n0.m_2 nodes that
                        // L also produces for the pairs after it.
                        if (command == 'M') {
                            int last = argCount - 2;
                            if (last >= 0) {
                                nodes.add(new n0.n_2(args[0], args[1]));
                                for (int k = 2; k <= last; k += 2) {
                                    nodes.add(new n0.m_2(args[k], args[k + 1]));
                                }
                            }
                            continue;
                        }
                        // Arguments are consumed in pairs, and an odd trailing argument is dropped
                        // because k stops at argCount - 2.
                        if (command == 'l') {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new n0.u_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                        if (command == 'L') {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new n0.m_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                        // h, H, v and V each take one argument per node, so every parsed argument
                        // becomes a node.
                        if (command == 'h') {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new n0.t_2(args[k]));
                            }
                            continue;
                        }
                        if (command == 'H') {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new n0.l_2(args[k]));
                            }
                            continue;
                        }
                        if (command == 'v') {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new z_2(args[k]));
                            }
                            continue;
                        }
                        if (command == 'V') {
                            int last = argCount - 1;
                            for (int k = 0; k <= last; k++) {
                                nodes.add(new A_2(args[k]));
                            }
                            continue;
                        }
                        // c and C take six arguments per node, so 13 arguments add two nodes and
                        // the last one is ignored.
                        if (command == 'c') {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new n0.s(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4],
                                        args[k + 5]));
                            }
                            continue;
                        }
                        if (command == 'C') {
                            int last = argCount - 6;
                            for (int k = 0; k <= last; k += 6) {
                                nodes.add(new n0.k_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4],
                                        args[k + 5]));
                            }
                            continue;
                        }
                        // s, S, q and Q take four arguments per node, while t and T below take
                        // two.
                        if (command == 's') {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new n0.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                        if (command == 'S') {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new n0.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                        if (command == 'q') {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new n0.w_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                        if (command == 'Q') {
                            int last = argCount - 4;
                            for (int k = 0; k <= last; k += 4) {
                                nodes.add(new n0.o_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
                            }
                            continue;
                        }
                        if (command == 't') {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new n0.y_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                        if (command == 'T') {
                            int last = argCount - 2;
                            for (int k = 0; k <= last; k += 2) {
                                nodes.add(new n0.q_2(args[k], args[k + 1]));
                            }
                            continue;
                        }
                        // Arcs take seven arguments. The fourth and fifth become booleans that are
                        // true for any nonzero value, so 0 gives false and 1 gives true.
                        if (command == 'a') {
                            int last = argCount - 7;
                            for (int k = 0; k <= last; k += 7) {
                                n0.r_2 arc;
                                arc = new n0.r_2(args[k], args[k + 1], args[k + 2],
                                        Float.compare(args[k + 3], 0.0F) != 0, Float.compare(args[k + 4], 0.0F) != 0,
                                        args[k + 5], args[k + 6]);
                                nodes.add(arc);
                            }
                            continue;
                        }
                        // Any other letter, such as b, is rejected with IllegalArgumentException,
                        // but only after its arguments have been read.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = argCount - 7;
                        for (int k = 0; k <= last; k += 7) {
                            n0.i_2 arc;
                            arc = new n0.i_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
                                    Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]);
                            nodes.add(arc);
                        }
                        continue;
                    }
                    // No command letter remained, so index moves to the end and the outer loop
                    // stops.
                    index = next;
                }
                // The finished node list is passed with M_2.h() to n0.b_2.c, and that result is
                // returned. The whole string is parsed again on every call.
                return n0.b_2.c(nodes, M_2.h());
            }
            case 22:
                return O.d_2.L(null, W_2.i);
            case 23:
                return kotlin.Unit.INSTANCE;
            default:
                // Any variant outside 0 to 23 builds a new CardColors from fixed ChatColors and
                // h0.v_2 values on each call.
                return new CardColors(ChatColors.colorSky, h0.v_2.c, h0.v_2.d, h0.v_2.e, ChatColors.colorSteel, ChatColors.colorIce, ChatColors.colorFog);
        }
    }
}
