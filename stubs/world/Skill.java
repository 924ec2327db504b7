/* Stand-in for a skill of the game: its template's id is what the skill request names. */
package world;

public final class Skill {
    public final Template template = new Template();

    public Skill(int templateId) {
        template.id = templateId;
    }

    public static final class Template {
        public int id;
    }
}
