/*
 * Issues HTTP GET calls through REST Assured to nine fixed paths under /noop and turns each JSON
 * reply into the matching model object. A caller gets a NoopApi from the static factory with a
 * RequestSpecBuilder, then calls one of its methods to get an operation object bound to one path.
 * The operation can tweak its request and response specs, then run the call with execute or
 * executeAs. NoopApi and every operation it creates share that one request builder and change it
 * in place. The specs are built only when a call runs, so any changes must be made before execute.
 */
package com.alrivia.restapi.generated.person.api;

import com.google.gson.reflect.TypeToken;
import com.alrivia.restapi.generated.person.models.Discussion;
import com.alrivia.restapi.generated.person.models.Document;
import com.alrivia.restapi.generated.person.models.Favorite;
import com.alrivia.restapi.generated.person.models.FileModel;
import com.alrivia.restapi.generated.person.models.Group;
import com.alrivia.restapi.generated.person.models.Poll;
import com.alrivia.restapi.generated.person.models.Post;
import com.alrivia.restapi.generated.person.models.Slide;
import com.alrivia.restapi.generated.person.models.Task;
import com.alrivia.restapi.generated.person.models.Update;

import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.Method;
import io.restassured.response.Response;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.lang.reflect.Type;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * Entry point that holds one request builder and hands it to a new operation object on each call.
 * Each operation targets its own path and model type.
 */
@Api(value = "Noop")
public class NoopApi {

  /**
   * This builder is shared by reference with every operation created here. Changes made through
   * NoopApi.reqSpec or any operation's reqSpec show up in all of them.
   */
  private RequestSpecBuilder reqSpec;

  /**
   * Private, so instances come only from the noop factory below.
   */
  private NoopApi(RequestSpecBuilder reqSpec) {
    this.reqSpec = reqSpec;
  }

  /**
   * Wraps the given builder without copying it. A null builder is accepted here, but the first
   * operation constructor then throws NullPointerException when it calls setAccept.
   */
  public static NoopApi noop(RequestSpecBuilder reqSpec) {
    return new NoopApi(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Discussion entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussionOper noopDiscussion() {
    // A new operation is made on every call, and each one sets Accept on the shared builder again.
    // So an Accept value set earlier through NoopApi.reqSpec is replaced by application/json; to
    // change it, use the returned operation's reqSpec.
    return new NoopDiscussionOper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Document entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_0", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion0Oper noopDiscussion_0() {
    // Despite the numbered name, the operation returned here targets /noop/document and decodes
    // into Document.
    return new NoopDiscussion0Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Favorite entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_1", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion1Oper noopDiscussion_1() {
    // The returned operation targets /noop/favorite and decodes into Favorite.
    return new NoopDiscussion1Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce FileModel entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_2", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion2Oper noopDiscussion_2() {
    // The returned operation targets /noop/file and decodes into FileModel.
    return new NoopDiscussion2Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Poll entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_3", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion3Oper noopDiscussion_3() {
    // The returned operation targets /noop/poll and decodes into Poll.
    return new NoopDiscussion3Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Post entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_4", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion4Oper noopDiscussion_4() {
    // The returned operation targets /noop/post and decodes into Post.
    return new NoopDiscussion4Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Slide entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_5", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion5Oper noopDiscussion_5() {
    // The returned operation targets /noop/slide and decodes into Slide.
    return new NoopDiscussion5Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Task entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_6", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion6Oper noopDiscussion_6() {
    // The returned operation targets /noop/task and decodes into Task.
    return new NoopDiscussion6Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Update entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_7", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion7Oper noopDiscussion_7() {
    // The returned operation targets /noop/update and decodes into Update.
    return new NoopDiscussion7Oper(reqSpec);
  }

  /**
   * this api is only a placeholder in order to let the generator generate some entity
   * this api is to let the generator produce Group entity
   *

   */
  @ApiOperation(value = "", nickname = "noopDiscussion_8", notes = "this api is only a placeholder in order to let the generator generate some entity", tags={ "noop", })
  @ApiResponses(value = { 
    @ApiResponse(code = 200, message = "Success") })
  public NoopDiscussion8Oper noopDiscussion_8() {
    // The returned operation targets /noop/group and decodes into Group.
    return new NoopDiscussion8Oper(reqSpec);
  }

  /**
   * Runs the consumer on the shared builder in place, then returns this so calls can be chained.
   * Operations created after this call use the changed builder, and so do operations created
   * before it, since they hold the same builder. A null consumer throws NullPointerException.
   */
  public NoopApi reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
    specConsumer.accept(reqSpec);
    return this;
  }
  

  /**
   * Operation for GET /noop/discussion whose reply is read as a Discussion. The other operation
   * classes below follow the same pattern with a different path and model.
   */
  public static class NoopDiscussionOper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    /**
     * Public constants, so tests can check the method and path without sending anything. The path
     * is relative and is resolved against the base URI and port on the request spec, or against
     * RestAssured's static defaults.
     */
    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/discussion";

    /**
     * Keeps the caller's builder by reference and gives this operation its own empty response
     * builder. Response expectations therefore stay with this operation, while request changes
     * reach everything that shares the builder.
     */
    public NoopDiscussionOper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      // Sets Accept on the shared builder itself, not on a copy, so the header stays on that
      // builder after this object is gone.
      reqSpec.setAccept("application/json");
      // An empty ResponseSpecBuilder adds no expectations, so every status code passes until the
      // caller adds checks through respSpec.
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Builds both specs from the builders' current state, sends the request, and passes the
     * Response to func. For example, execute(r -> r) returns the Response and execute(r ->
     * r.statusCode()) returns an Integer. If an expectation set through respSpec fails, REST
     * Assured throws before func runs. The request is sent before func is used, so a null func
     * throws NullPointerException only after the call has gone out.
     */
    public <T> T execute(Function<Response, T> func) {
      // build() runs on every call, so changes to either builder between two execute calls affect
      // the next request.
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    /**
     * Sends the request through execute, then reads the body of the Response that func returns as
     * a Discussion. Function.identity() is enough when no checks are needed. func may instead
     * return a different Response, and that one is the one decoded.
     */
    public Discussion executeAs(Function<Response, Response> func) {
      // The anonymous TypeToken subclass keeps the generic type at runtime. Gson's TypeToken is
      // used only to get a java.lang.reflect.Type to pass to Response.as.
      Type returnType = new TypeToken<Discussion>(){}.getType();
      // Decoding uses REST Assured's object mapper chosen for the response content type. A body
      // that does not fit Discussion makes as() fail with a mapper exception, and an empty body
      // cannot produce a populated object.
      return execute(func).as(returnType);
    }

    /**
     * Changes the builder shared with NoopApi and its other operations, not a private copy, and
     * returns this for chaining.
     */
    public NoopDiscussionOper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    /**
     * Changes only this operation's response builder. For example, adding expectStatusCode(200)
     * makes a later execute throw on any other status.
     */
    public NoopDiscussionOper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow as the Discussion operation, for GET /noop/document, with executeAs returning
   * Document.
   */
  public static class NoopDiscussion0Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/document";

    public NoopDiscussion0Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      // Like every constructor here, this overwrites Accept on the shared builder.
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Document executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Document>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion0Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion0Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/favorite, with executeAs returning Favorite.
   */
  public static class NoopDiscussion1Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/favorite";

    public NoopDiscussion1Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    /**
     * Request specs are built at call time, so changes made after construction take effect.
     */
    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Favorite executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Favorite>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion1Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion1Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/file, with executeAs returning FileModel.
   */
  public static class NoopDiscussion2Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/file";

    public NoopDiscussion2Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    /**
     * func must return a Response; the body of that Response is what gets decoded into FileModel.
     */
    public FileModel executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<FileModel>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion2Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion2Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/poll, with executeAs returning Poll.
   */
  public static class NoopDiscussion3Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/poll";

    public NoopDiscussion3Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Poll executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Poll>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion3Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion3Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/post, with executeAs returning Post.
   */
  public static class NoopDiscussion4Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/post";

    public NoopDiscussion4Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Post executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Post>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion4Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion4Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/slide, with executeAs returning Slide.
   */
  public static class NoopDiscussion5Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/slide";

    public NoopDiscussion5Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Slide executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Slide>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion5Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion5Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/task, with executeAs returning Task.
   */
  public static class NoopDiscussion6Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/task";

    public NoopDiscussion6Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Task executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Task>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion6Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion6Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/update, with executeAs returning Update.
   */
  public static class NoopDiscussion7Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/update";

    public NoopDiscussion7Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Update executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Update>(){}.getType();
      return execute(func).as(returnType);
    }

    public NoopDiscussion7Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    public NoopDiscussion7Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

  /**
   * Same flow for GET /noop/group, with executeAs returning Group.
   */
  public static class NoopDiscussion8Oper {

    private RequestSpecBuilder reqSpec;
    private ResponseSpecBuilder respSpec;

    public static final Method REQ_METHOD = Method.GET;
    public static final String REQ_URI = "/noop/group";

    public NoopDiscussion8Oper(RequestSpecBuilder reqSpec) {
      this.reqSpec = reqSpec;
      reqSpec.setAccept("application/json");
      this.respSpec = new ResponseSpecBuilder();
    }

    public <T> T execute(Function<Response, T> func) {
      Response response = RestAssured.given().spec(reqSpec.build()).expect().spec(respSpec.build()).when().request(REQ_METHOD, REQ_URI);
      return func.apply(response);
    }

    public Group executeAs(Function<Response, Response> func) {
      Type returnType = new TypeToken<Group>(){}.getType();
      return execute(func).as(returnType);
    }

    /**
     * Like NoopApi.reqSpec, this changes the builder that every other operation from the same
     * NoopApi also uses.
     */
    public NoopDiscussion8Oper reqSpec(Consumer<RequestSpecBuilder> specConsumer) {
      specConsumer.accept(reqSpec);
      return this;
    }
    
    /**
     * Expectations set here apply only to requests sent by this Group operation.
     */
    public NoopDiscussion8Oper respSpec(Consumer<ResponseSpecBuilder> specConsumer) {
      specConsumer.accept(respSpec);
      return this;
    }
  }

}
