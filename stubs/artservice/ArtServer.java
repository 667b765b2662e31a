/*
 * Both answers to a generate call come with HTTP status 200, so an error shows only as errorCode 1
 * inside the decrypted JSON. A request that is not a multipart POST is treated like one without a
 * prompt. Stored pictures are kept in a concurrent map under ids 1.png, 2.png and onward, and none
 * is removed while the server runs. An unknown id gets a 404 with no body. The same prompt always
 * draws the same picture, since its colours and places come only from hashes of its text.
 */
package artservice;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.telvetia.artgenerator.utils.AesDecryptor;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import api.ApiService;

/**
 * Stand-in for the art generation service, which can't be had here. It listens on loopback, takes
 * the multipart field "prompt" on ApiService's path, draws a PNG whose colours and marks are
 * computed from the prompt text, serves it under its own http://127.0.0.1:PORT/images/ URL and
 * answers with the AES-encrypted JSON {"errorCode":0,"data":{"imageUrl":URL}}. A request without
 * a prompt gets errorCode 1.
 */
public final class ArtServer {
  private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
  private static final Pattern PROMPT_PART =
      Pattern.compile("name=\"prompt\"[^\\r\\n]*\\r\\n(?:[^\\r\\n]+\\r\\n)*\\r\\n(.*?)\\r\\n--", Pattern.DOTALL);
  private static final int SIZE = 256;

  private final HttpServer server;
  private final Map<String, byte[]> images = new ConcurrentHashMap<>();
  private final AtomicInteger nextId = new AtomicInteger(1);

  private ArtServer(int port) throws IOException {
    System.setProperty("java.awt.headless", "true");
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/" + ApiService.GENERATE_PATH, this::generate);
    server.createContext("/images/", this::image);
    server.start();
  }

  /** Starts a server on the loopback port given (0 picks a free one). */
  public static ArtServer start(int port) throws IOException {
    return new ArtServer(port);
  }

  /** The base URL that the app's API setting takes, ending in a slash. */
  public String baseUrl() {
    return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
  }

  public void stop() {
    server.stop(0);
  }

  private void generate(HttpExchange exchange) throws IOException {
    String prompt = promptOf(exchange);
    Map<String, Object> answer = new LinkedHashMap<>();
    if (prompt == null || prompt.trim().isEmpty()) {
      answer.put("errorCode", 1);
    } else {
      String id = nextId.getAndIncrement() + ".png";
      images.put(id, draw(prompt));
      Map<String, String> data = new LinkedHashMap<>();
      data.put("imageUrl", baseUrl() + "images/" + id);
      answer.put("errorCode", 0);
      answer.put("data", data);
    }
    send(exchange, 200, "text/plain", encrypt(new Gson().toJson(answer)).getBytes(StandardCharsets.UTF_8));
  }

  private void image(HttpExchange exchange) throws IOException {
    String path = exchange.getRequestURI().getPath();
    byte[] png = images.get(path.substring(path.lastIndexOf('/') + 1));
    if (png == null) {
      send(exchange, 404, "text/plain", new byte[0]);
    } else {
      send(exchange, 200, "image/png", png);
    }
  }

  private static String promptOf(HttpExchange exchange) throws IOException {
    String type = exchange.getRequestHeaders().getFirst("Content-Type");
    byte[] body = exchange.getRequestBody().readAllBytes();
    if (!"POST".equals(exchange.getRequestMethod()) || type == null || !BOUNDARY.matcher(type).find()) {
      return null;
    }
    Matcher part = PROMPT_PART.matcher(new String(body, StandardCharsets.UTF_8));
    return part.find() ? part.group(1) : null;
  }

  /**
   * The background takes its colour from the whole prompt; each word adds a disc whose colour,
   * place and size come from that word's letters.
   */
  public static byte[] draw(String prompt) throws IOException {
    BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setColor(new Color(mix(prompt.hashCode()) & 0xFFFFFF));
    g.fillRect(0, 0, SIZE, SIZE);
    g.setStroke(new BasicStroke(2f));
    for (String word : prompt.trim().split("\\s+")) {
      int h = mix(word.hashCode());
      int radius = 12 + (h >>> 24) % 40;
      int x = (h >>> 8) % SIZE - radius;
      int y = (h >>> 16) % SIZE - radius;
      g.setColor(new Color(h & 0xFFFFFF));
      g.fillOval(x, y, 2 * radius, 2 * radius);
      g.setColor(Color.WHITE);
      g.drawOval(x, y, 2 * radius, 2 * radius);
    }
    g.dispose();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ImageIO.write(image, "png", out);
    return out.toByteArray();
  }

  private static int mix(int x) {
    x ^= x >>> 16;
    x *= 0x7feb352d;
    x ^= x >>> 15;
    x *= 0x846ca68b;
    return (x ^ (x >>> 16)) & 0x7FFFFFFF;
  }

  static String encrypt(String json) {
    try {
      Cipher cipher = Cipher.getInstance(AesDecryptor.TRANSFORMATION);
      cipher.init(Cipher.ENCRYPT_MODE,
          new SecretKeySpec(AesDecryptor.KEY.getBytes(StandardCharsets.UTF_8), "AES"),
          new IvParameterSpec(AesDecryptor.IV.getBytes(StandardCharsets.UTF_8)));
      return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static void send(HttpExchange exchange, int status, String type, byte[] body)
      throws IOException {
    exchange.getResponseHeaders().set("Content-Type", type);
    exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    ArtServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
    System.out.println("Art service stand-in at " + server.baseUrl());
  }
}
