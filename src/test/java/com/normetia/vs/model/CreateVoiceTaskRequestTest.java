/*
 * Tests CreateVoiceTaskRequest across Gson round trips, Bean Validation, equals and hashCode, and
 * toString. full() builds a request with all eleven fluent setters called. Each test starts from
 * full() or from an empty request, so the key, path and setter lists below assume exactly these
 * eleven properties.
 */
package com.normetia.vs.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.constraints.NotNull;

import org.junit.jupiter.api.Test;

class CreateVoiceTaskRequestTest {
  /**
   * Built once from the default factory and reused by every test through violations().
   */
  private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

  private static CreateVoiceTaskRequest full() {
    return new CreateVoiceTaskRequest().displayNum("0101").maxHangUpTime(60).maxRingTime(30)
        .numberInfoList(new NumberInfoListForCreateVoiceTaskInput()).repeatingCount(2)
        .sendTime("2026-12-12 10:00:00").serviceCode("svc").taskId("t-1").taskName("notice")
        .timeZone("UTC").voiceContent(new VoiceContentForCreateVoiceTaskInput());
  }

  /**
   * Reduces violations to their property paths as strings, so tests compare sets such as "taskId"
   * or "voiceContent.text" regardless of messages or order.
   */
  private static Set<String> violations(CreateVoiceTaskRequest request) {
    return VALIDATOR.validate(request).stream().map(v -> v.getPropertyPath().toString())
        .collect(Collectors.toSet());
  }

  @Test
  void writesAndReadsJsonUnderSerializedNames() {
    // timeZone is cleared so the expected key set lacks it: Gson skips null fields by default, so
    // the JSON holds ten keys, not eleven.
    CreateVoiceTaskRequest request = full().timeZone(null);
    String json = new Gson().toJson(request);
    // Keys are the capitalized serialized names, unlike the Java field names that appear in
    // validation paths.
    assertEquals(new HashSet<>(Arrays.asList("DisplayNum", "MaxHangUpTime", "MaxRingTime",
        "NumberInfoList", "RepeatingCount", "SendTime", "ServiceCode", "TaskId", "TaskName",
        "VoiceContent")), JsonParser.parseString(json).getAsJsonObject().keySet());
    CreateVoiceTaskRequest back = new Gson().fromJson(json, CreateVoiceTaskRequest.class);
    // The round trip must give an equal request, which also depends on the field-less nested
    // objects comparing equal.
    assertEquals(request, back);
    assertEquals("t-1", back.getTaskId());
  }

  @Test
  void validatesRequiredFieldsAndNestedObjects() {
    // An empty request fails on exactly these four properties, so the numeric, time and nested
    // fields are optional.
    assertEquals(new HashSet<>(Arrays.asList("displayNum", "serviceCode", "taskId", "taskName")),
        violations(new CreateVoiceTaskRequest()));
    assertEquals(new HashSet<>(), violations(full()));
    // Anonymous subclasses add a @NotNull field left null, so each nested object is invalid. The
    // expected paths show that validation cascades into numberInfoList and voiceContent.
    CreateVoiceTaskRequest nestedInvalid = full()
        .numberInfoList(new NumberInfoListForCreateVoiceTaskInput() {
          @NotNull String number;
        })
        .voiceContent(new VoiceContentForCreateVoiceTaskInput() {
          @NotNull String text;
        });
    assertEquals(new HashSet<>(Arrays.asList("numberInfoList.number", "voiceContent.text")),
        violations(nestedInvalid));
  }

  @Test
  void comparesByValueOverEveryField() {
    CreateVoiceTaskRequest bySetters = new CreateVoiceTaskRequest();
    bySetters.setDisplayNum("0101");
    bySetters.setMaxHangUpTime(60);
    bySetters.setMaxRingTime(30);
    bySetters.setNumberInfoList(new NumberInfoListForCreateVoiceTaskInput());
    bySetters.setRepeatingCount(2);
    bySetters.setSendTime("2026-12-12 10:00:00");
    bySetters.setServiceCode("svc");
    bySetters.setTaskId("t-1");
    bySetters.setTaskName("notice");
    bySetters.setTimeZone("UTC");
    bySetters.setVoiceContent(new VoiceContentForCreateVoiceTaskInput());
    assertEquals(full(), bySetters);
    assertEquals(full().hashCode(), bySetters.hashCode());

    // Each consumer nulls one property, and every one of them must break equality with full(), so
    // equals covers all eleven.
    List<Consumer<CreateVoiceTaskRequest>> unsetOne = Arrays.asList(r -> r.setDisplayNum(null),
        r -> r.setMaxHangUpTime(null), r -> r.setMaxRingTime(null), r -> r.setNumberInfoList(null),
        r -> r.setRepeatingCount(null), r -> r.setSendTime(null), r -> r.setServiceCode(null),
        r -> r.setTaskId(null), r -> r.setTaskName(null), r -> r.setTimeZone(null),
        r -> r.setVoiceContent(null));
    for (Consumer<CreateVoiceTaskRequest> unset : unsetOne) {
      CreateVoiceTaskRequest other = full();
      unset.accept(other);
      assertNotEquals(full(), other);
    }
    // The same value in an anonymous subclass must still be unequal, so equals has to reject a
    // differing runtime class, not only compare fields.
    CreateVoiceTaskRequest subclass = new CreateVoiceTaskRequest() { };
    subclass.setDisplayNum("0101");
    assertNotEquals(new CreateVoiceTaskRequest().displayNum("0101"), subclass);
  }

  @Test
  void printsNestedValuesIndentedAndUnsetAsNull() {
    String text = new CreateVoiceTaskRequest()
        .voiceContent(new VoiceContentForCreateVoiceTaskInput()).toString();
    // A nested object is printed through its own toString with its following lines indented four
    // spaces, and unset fields print as null.
    assertTrue(text.contains(
        "\n    voiceContent: class VoiceContentForCreateVoiceTaskInput {\n    }\n"), text);
    assertTrue(text.contains("\n    displayNum: null\n"), text);
  }
}
