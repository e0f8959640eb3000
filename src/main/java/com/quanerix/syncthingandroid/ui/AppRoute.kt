/*
 * The screens of HomeActivity's navigation stack. rememberNavBackStack saves the stack through
 * kotlinx.serialization, finding each key's serializer by reflection: an object's serializer()
 * member, or a class's Companion.serializer(). The serialization compiler plugin is not part of
 * the build, so those serializers are written out here.
 */
package com.quanerix.syncthingandroid.ui

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/**
 * Sealed, so every saved route is one of the five declared here. Each one must offer its
 * serializer in the place the reflective lookup searches.
 */
sealed interface AppRoute : NavKey {
    data object Main : AppRoute {
        /**
         * For an object, the lookup finds serializer() on the object itself; each call builds a
         * new RouteObjectSerializer around the one instance.
         */
        fun serializer(): KSerializer<Main> = RouteObjectSerializer(Main)
    }

    data object QrScanner : AppRoute {
        fun serializer(): KSerializer<QrScanner> = RouteObjectSerializer(QrScanner)
    }

    /** Picker for an offered or existing folder; deviceName is empty for an existing folder. */
    data class FolderPicker(
        val folderId: String,
        val label: String,
        val deviceName: String,
    ) : AppRoute {
        /**
         * For a class, the lookup searches the companion, so the serializer lives there rather
         * than on FolderPicker.
         */
        companion object {
            fun serializer(): KSerializer<FolderPicker> = FolderPickerSerializer
        }
    }

    data object DeviceInfo : AppRoute {
        fun serializer(): KSerializer<DeviceInfo> = RouteObjectSerializer(DeviceInfo)
    }

    data object Licenses : AppRoute {
        fun serializer(): KSerializer<Licenses> = RouteObjectSerializer(Licenses)
    }
}

/** A route without fields: an empty structure that decodes back to the one instance. */
private class RouteObjectSerializer<T : AppRoute>(private val instance: T) : KSerializer<T> {
    /**
     * The serial name is the fully qualified class name, such as
     * com.quanerix.syncthingandroid.ui.AppRoute.Main. The !! holds because every route is a named,
     * non-local class.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(instance::class.qualifiedName!!)

    /**
     * Writes an empty structure, with no elements.
     */
    override fun serialize(encoder: Encoder, value: T) = encoder.encodeStructure(descriptor) {}

    override fun deserialize(decoder: Decoder): T {
        decoder.decodeStructure(descriptor) {
            // Saved data for an object must hold no elements. Any index other than DECODE_DONE
            // means it was written for a different shape, so decoding fails rather than silently
            // dropping fields.
            val index = decodeElementIndex(descriptor)
            if (index != CompositeDecoder.DECODE_DONE) {
                throw SerializationException("Unexpected index $index")
            }
        }
        // Returns the existing instance, so a restored route is the same object as before the
        // save.
        return instance
    }
}

/**
 * The element order in the descriptor fixes the indices 0, 1 and 2 that serialize and deserialize
 * both use; reordering one without the other would swap fields.
 */
private object FolderPickerSerializer : KSerializer<AppRoute.FolderPicker> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor(
        AppRoute.FolderPicker::class.qualifiedName!!,
    ) {
        element("folderId", String.serializer().descriptor)
        element("label", String.serializer().descriptor)
        element("deviceName", String.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: AppRoute.FolderPicker) =
        encoder.encodeStructure(descriptor) {
            // The indices follow the descriptor's element order.
            encodeStringElement(descriptor, 0, value.folderId)
            encodeStringElement(descriptor, 1, value.label)
            encodeStringElement(descriptor, 2, value.deviceName)
        }

    override fun deserialize(decoder: Decoder): AppRoute.FolderPicker =
        decoder.decodeStructure(descriptor) {
            var folderId: String? = null
            var label: String? = null
            var deviceName: String? = null
            while (true) {
                // Elements may arrive in any order. A repeated index keeps its last value, and an
                // unknown index fails.
                when (val index = decodeElementIndex(descriptor)) {
                    0 -> folderId = decodeStringElement(descriptor, 0)
                    1 -> label = decodeStringElement(descriptor, 1)
                    2 -> deviceName = decodeStringElement(descriptor, 2)
                    CompositeDecoder.DECODE_DONE -> break
                    else -> throw SerializationException("Unexpected index $index")
                }
            }
            // Every field is required, but an empty string still counts as present. So
            // FolderPicker("abc", "Photos", "") for an existing folder encodes three strings and
            // decodes back to an equal route.
            AppRoute.FolderPicker(
                folderId ?: throw SerializationException("folderId missing"),
                label ?: throw SerializationException("label missing"),
                deviceName ?: throw SerializationException("deviceName missing"),
            )
        }
}
