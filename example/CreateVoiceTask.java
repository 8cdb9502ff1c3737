/*
 * Reads a request as UTF-8 JSON from standard input with Gson and checks it with the default Bean
 * Validation validator. It then prints each violation's property path and message, the request's
 * toString, and the JSON written back by the same Gson.
 */
import com.google.gson.Gson;
import com.normetia.vs.model.CreateVoiceTaskRequest;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;

/** Reads one request as JSON from standard input, validates it and prints it and its JSON. */
public class CreateVoiceTask {
  public static void main(String[] args) {
    Gson gson = new Gson();
    CreateVoiceTaskRequest request = gson.fromJson(
        new InputStreamReader(System.in, StandardCharsets.UTF_8), CreateVoiceTaskRequest.class);
    // Violations are only reported and do not stop the output below.
    for (ConstraintViolation<CreateVoiceTaskRequest> violation
        : Validation.buildDefaultValidatorFactory().getValidator().validate(request)) {
      System.out.println("violation: " + violation.getPropertyPath() + " " + violation.getMessage());
    }
    System.out.println(request);
    System.out.println(gson.toJson(request));
  }
}
