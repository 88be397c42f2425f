package com.alrivia.restapi.generated.person.api;

import com.alrivia.restapi.generated.person.ApiClient;
import com.alrivia.restapi.generated.person.GsonObjectMapper;
import com.sun.net.httpserver.HttpServer;

import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.config.ObjectMapperConfig;
import io.restassured.config.RestAssuredConfig;
import io.restassured.response.Response;

import java.io.IOException;
import java.util.function.Function;

import jive.JiveStandIn;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

/** Starts the Jive stand-in once per test class and reaches it through ApiClient, as a caller does. */
public abstract class StandInTest {

    /**
     * Static and shared by every test in the class, so state made by one test is seen by the
     * others.
     */
    protected static HttpServer server;
    protected static String baseUri;
    protected static ApiClient api;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Port 0 takes any free port, and the next line reads back the real one.
        server = JiveStandIn.start(0);
        baseUri = "http://localhost:" + server.getAddress().getPort() + "/api/core/v3";
        api = ApiClient.api(ApiClient.Config.apiConfig().reqSpecSupplier(StandInTest::spec));
    }

    @AfterAll
    static void stopStandIn() {
        // Stops at once. The store lives only in this server, so the next class starts empty.
        server.stop(0);
    }

    protected static RequestSpecBuilder spec() {
        return new RequestSpecBuilder()
                .setBaseUri(baseUri)
                .setConfig(RestAssuredConfig.config()
                        .objectMapperConfig(ObjectMapperConfig.objectMapperConfig()
                                .defaultObjectMapper(GsonObjectMapper.gson())));
    }

    /** A handler that checks the answer's status before it is mapped. */
    protected static Function<Response, Response> status(int code) {
        // A wrong status fails the test here, before any body is mapped.
        return response -> response.then().statusCode(code).extract().response();
    }

    /** Stores an answer the stand-in can't derive from earlier calls, with a plain request. */
    protected static void store(String path, String json) {
        // Bypasses ApiClient, so setup does not depend on the code under test.
        RestAssured.given().contentType("application/json").body(json).put(baseUri + path).then().statusCode(200);
    }

    protected static void store(String path, byte[] data, String contentType) {
        RestAssured.given().contentType(contentType).body(data).put(baseUri + path).then().statusCode(200);
    }

    /** Posts a JSON object with a plain request; answers the stored JSON. */
    protected static String post(String path, String json) {
        return RestAssured.given().contentType("application/json").body(json).post(baseUri + path).then().statusCode(201).extract().asString();
    }

    /** The status of a plain GET, to see what an operation left at a path. */
    protected static int plainGet(String path) {
        // Checks no status, so a 404 comes back as a value instead of failing.
        return RestAssured.get(baseUri + path).statusCode();
    }
}
