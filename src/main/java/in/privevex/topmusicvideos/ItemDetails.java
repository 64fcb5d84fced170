/*
 * Holds one video row: the name the list shows, a 1-based thumbnail number that the adapter maps
 * to a drawable, and a link string.
 */
package in.privevex.topmusicvideos;

public class ItemDetails {
	private String name;
	private int imageNumber;
	private String link;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}
}
