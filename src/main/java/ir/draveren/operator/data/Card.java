/*
 * Immutable product card with an id, title, url, price, currency and stock flag, plus a
 * kotlinx.serialization serializer in which every field is optional. Decoding records in a bitmask
 * which fields arrived, and the mask constructor fills each absent one with its default: null for
 * id, url, price and currency, an empty title and inStock true. Encoding leaves out fields equal
 * to those defaults unless the encoder asks for defaults, so decoding the output restores the same
 * values. equals, hashCode and toString cover all six fields.
 */
package ir.draveren.operator.data;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class Card {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String title;
    public final String url;
    public final Double price;
    public final String currency;
    public final boolean inStock;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance, also returned by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements, each marked optional so a missing key is allowed. Indices 0 to 5 are
            // the ones used in the decode switch, the mask bits and the encode calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.draveren.operator.data.Card", INSTANCE, 6);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("currency", true);
            serialDescriptor.addElement("inStock", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order: title is the only non-nullable string and
            // inStock is a plain boolean, while the rest accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final Card deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String id = null;
            String title = null;
            String url = null;
            Double price = null;
            String currency = null;
            boolean running = true;
            int mask = 0;
            // inStock starts as false here, but the constructor replaces it with true whenever bit
            // 32 is unset, so this starting value never reaches the object.
            boolean inStock = false;
            // Each decoded index sets bit 1 << index in mask, so index 0 sets 1 and index 5 sets
            // 32. -1 ends the loop and any index past 5 throws UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current value is passed as the old value, so a repeated key simply
                        // replaces it.
                        id = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        url = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
                        mask |= 4;
                        break;
                    case 3:
                        price = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, price);
                        mask |= 8;
                        break;
                    case 4:
                        currency = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, currency);
                        mask |= 16;
                        break;
                    case 5:
                        inStock = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only title and inStock false yields mask 2 | 32 = 34, so the
            // constructor keeps those two values and defaults the rest.
            return new Card(mask, id, title, url, price, currency, inStock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Card card) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(card, "value");
            boolean inStock = card.inStock;
            String currency = card.currency;
            Double price = card.price;
            String url = card.url;
            String title = card.title;
            String id = card.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Properties still holding their default value are only written when the format asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
            }
            // title is compared with "", the default the mask constructor assigns when title is
            // absent.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(title, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || url != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || price != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, price);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || currency != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, currency);
            }
            // inStock defaults to true, so only false is written unless defaults are requested. A
            // card with every field at its default therefore encodes as an empty structure when
            // defaults are skipped.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !inStock) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 5, inStock);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge for KSerializer; a value that is not a Card fails the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Card) value);
        }
    }

    public static final class Companion {
        public static KSerializer<Card> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Takes the decode bitmask: each bit says whether the matching argument was decoded, and a
     * clear bit substitutes the default whatever argument was passed. So new Card(0, ...) gives a
     * card with every field at its default, and nothing here throws for a missing field.
     */
    public Card(int mask, String id, String title, String url, Double price, String currency, boolean inStock) {
        this.id = (mask & 1) == 0 ? null : id;
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        this.url = (mask & 4) == 0 ? null : url;
        this.price = (mask & 8) == 0 ? null : price;
        this.currency = (mask & 16) == 0 ? null : currency;
        if ((mask & 32) == 0) {
            // The default here is true, not the false of an unset Java boolean.
            this.inStock = true;
        } else {
            this.inStock = inStock;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Card)) {
            return false;
        }
        Card card = (Card) obj;
        // price is compared with Double.equals through areEqual, so two NaN prices count as equal
        // while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.id, card.id) || !Intrinsics.areEqual(this.title, card.title) || !Intrinsics.areEqual(this.url, card.url) || !Intrinsics.areEqual(this.price, card.price) || !Intrinsics.areEqual(this.currency, card.currency) || this.inStock != card.inStock) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, using 0 for null fields
        // and Boolean.hashCode for inStock, so equal cards give equal hashes.
        String id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        int titleHash = (this.title.hashCode() + idHash) * 31;
        String url = this.url;
        int urlHash = (titleHash + (url == null ? 0 : url.hashCode())) * 31;
        Double price = this.price;
        int priceHash = (urlHash + (price == null ? 0 : price.hashCode())) * 31;
        String currency = this.currency;
        return Boolean.hashCode(this.inStock) + ((priceHash + (currency != null ? currency.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Card(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", price=" + this.price + ", currency=" + this.currency + ", inStock=" + this.inStock + ")";
    }
}
