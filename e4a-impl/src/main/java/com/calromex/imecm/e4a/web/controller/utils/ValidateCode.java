/*
 * Holds one captcha: the constructor fixes the code, getCode returns it for storing, and write
 * renders that same code as a JPEG. Each write call draws fresh random noise lines and colours.
 */
package com.calromex.imecm.e4a.web.controller.utils;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.Random;

import javax.imageio.ImageIO;

/**
 * 图形校验码：随机生成的字母数字校验码，及其带干扰线的 JPEG 图片
 */
public class ValidateCode {

	/** letters and digits, but for O, 0, I and 1, which read alike */
	private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

	private final Random random = new SecureRandom();

	private final int width;

	private final int height;

	private final int lineCount;

	private final String code;

	public ValidateCode(int width, int height, int codeCount, int lineCount) {
		this.width = width;
		this.height = height;
		this.lineCount = lineCount;
		StringBuilder builder = new StringBuilder(codeCount);
		for (int i = 0; i < codeCount; i++) {
			// Uniform over 32 symbols, so four characters give 32^4 = 1,048,576 possible codes.
			builder.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
		}
		this.code = builder.toString();
	}

	public String getCode() {
		return code;
	}

	/**
	 * Draws the code over lineCount noise lines and writes the picture as JPEG.
	 */
	public void write(OutputStream out) throws IOException {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		try {
			g.setColor(Color.WHITE);
			g.fillRect(0, 0, width, height);
			for (int i = 0; i < lineCount; i++) {
				g.setColor(new Color(random.nextInt(200), random.nextInt(200), random.nextInt(200)));
				int x = random.nextInt(width);
				int y = random.nextInt(height);
				// Lines run right and down by at most width/8 and height/4. The +1 keeps the bound
				// positive; e.g. width 80 allows a run of up to 10.
				g.drawLine(x, y, x + random.nextInt(width / 8 + 1), y + random.nextInt(height / 4 + 1));
			}
			// One cell more than there are characters leaves half a cell free at each edge: width
			// 100 with four characters puts them at x 10, 30, 50, 70.
			int charWidth = width / (code.length() + 1);
			g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, height * 3 / 4));
			for (int i = 0; i < code.length(); i++) {
				g.setColor(new Color(random.nextInt(120), random.nextInt(120), random.nextInt(120)));
				g.drawString(String.valueOf(code.charAt(i)), charWidth / 2 + i * charWidth, height * 4 / 5);
			}
		} finally {
			g.dispose();
		}
		ImageIO.write(image, "jpeg", out);
	}
}
