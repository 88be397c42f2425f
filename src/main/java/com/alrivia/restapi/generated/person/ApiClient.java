/*
 * Gives access to each API wrapper from one shared configuration. Each accessor asks the
 * configured supplier for a RequestSpecBuilder and passes it to that API's factory method. By
 * default the supplier builds a request pointing at BASE_URI that maps objects with
 * GsonObjectMapper. Config.reqSpecSupplier can replace that supplier before the client is created.
 */
package com.alrivia.restapi.generated.person;

import com.alrivia.restapi.generated.person.api.ContentApi;
import com.alrivia.restapi.generated.person.api.MessageApi;
import com.alrivia.restapi.generated.person.api.NoopApi;
import com.alrivia.restapi.generated.person.api.PersonApi;
import com.alrivia.restapi.generated.person.api.PlacesApi;

import io.restassured.builder.RequestSpecBuilder;
import io.restassured.config.ObjectMapperConfig;
import io.restassured.config.RestAssuredConfig;

import java.util.function.Supplier;

public class ApiClient {

    public static final String BASE_URI = "https://api-tests.example/api/core/v3";
    private final Config config;

    private ApiClient(Config config) {
        this.config = config;
    }

    public static ApiClient api(Config config) {
        return new ApiClient(config);
    }

    /**
     * The supplier runs again on every accessor call, so with the default supplier each returned
     * API object gets its own fresh builder, and settings made on one do not reach another.
     */
    public ContentApi content() {
        return ContentApi.content(config.baseReqSpec.get());
    }
    public MessageApi message() {
        return MessageApi.message(config.baseReqSpec.get());
    }
    public NoopApi noop() {
        return NoopApi.noop(config.baseReqSpec.get());
    }
    public PersonApi person() {
        return PersonApi.person(config.baseReqSpec.get());
    }
    public PlacesApi places() {
        return PlacesApi.places(config.baseReqSpec.get());
    }


    public static class Config {
        /**
         * The default sets only the base URI and the Gson object mapper, and it builds a new
         * builder on each get().
         */
        private Supplier<RequestSpecBuilder> baseReqSpec = () ->
                new RequestSpecBuilder()
                        .setBaseUri(BASE_URI)
                        .setConfig(RestAssuredConfig.config()
                        .objectMapperConfig(ObjectMapperConfig.objectMapperConfig()
                                .defaultObjectMapper(GsonObjectMapper.gson()))
                );

        /**
         * A replacement supplier loses both defaults unless it sets them itself. The method
         * returns this so calls can be chained.
         */
        public Config reqSpecSupplier(Supplier<RequestSpecBuilder> supplier) {
            this.baseReqSpec = supplier;
            return this;
        }
        public static Config apiConfig() {
            return new Config();
        }
    }
}
