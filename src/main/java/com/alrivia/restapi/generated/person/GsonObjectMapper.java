/*
 * Converts request and response bodies between JSON and the model classes for REST Assured, using
 * one Gson per mapper instance with an OffsetDateTime adapter. A File target bypasses JSON and
 * gets the raw body bytes in a new temporary file.
 */
package com.alrivia.restapi.generated.person;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.restassured.mapper.ObjectMapper;
import io.restassured.mapper.ObjectMapperDeserializationContext;
import io.restassured.mapper.ObjectMapperSerializationContext;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.threeten.bp.OffsetDateTime;

/**
 * REST Assured object mapper that reads and writes the models with one Gson.
 * Dates are ISO-8601 strings; Jive's colon-less offset (+0000) is read as well.
 * A File answer is the response's raw bytes, written to a temporary file.
 */
public class GsonObjectMapper implements ObjectMapper {

    /**
     * nullSafe keeps JSON null and null fields away from the adapter, so they map to each other
     * directly.
     */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(OffsetDateTime.class, new TypeAdapter<OffsetDateTime>() {
                @Override
                public void write(JsonWriter out, OffsetDateTime value) throws IOException {
                    out.value(value.toString());
                }

                @Override
                public OffsetDateTime read(JsonReader in) throws IOException {
                    // Inserts a colon into a trailing four-digit offset so parse accepts it: a
                    // value ending +0000 ends +00:00, while a Z or an offset already holding a
                    // colon does not match and passes unchanged.
                    return OffsetDateTime.parse(in.nextString().replaceFirst("([+-]\\d\\d)(\\d\\d)$", "$1:$2"));
                }
            }.nullSafe())
            .create();

    private GsonObjectMapper() {
    }

    public static GsonObjectMapper gson() {
        return new GsonObjectMapper();
    }

    @Override
    public Object serialize(ObjectMapperSerializationContext context) {
        return gson.toJson(context.getObjectToSerialize());
    }

    @Override
    public Object deserialize(ObjectMapperDeserializationContext context) {
        if (context.getType() == File.class) {
            try {
                File file = File.createTempFile("jive-", ".bin");
                Files.write(file.toPath(), context.getDataToDeserialize().asByteArray());
                return file;
            } catch (IOException e) {
                // deserialize declares no checked exceptions, so the failure is rethrown
                // unchecked.
                throw new UncheckedIOException(e);
            }
        }
        return gson.fromJson(context.getDataToDeserialize().asString(), context.getType());
    }
}
